package unnamed;

/** Creates a state snapshot on each call. */
public abstract class StateSupplier {
    public abstract StateSnapshot create();
}
