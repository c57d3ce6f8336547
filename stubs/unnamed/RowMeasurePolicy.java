package unnamed;

/** Stand-in of the UI toolkit's row measure policy: the arrangement and vertical alignment that the row node keeps; nothing is measured. */
public final class RowMeasurePolicy {
    public final RowSpring arrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(RowSpring arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
