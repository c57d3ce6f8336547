package unnamed;

/** Stand-in of the UI toolkit's measure policy of a layout node; nothing is measured, so it has no members. */
public interface MeasurePolicy {
}
