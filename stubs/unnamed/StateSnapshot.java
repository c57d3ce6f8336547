package unnamed;

/** A snapshot of state, as StateSupplier creates it. */
public interface StateSnapshot {
}
