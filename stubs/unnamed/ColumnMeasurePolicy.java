package unnamed;

/** Stand-in of the UI toolkit's column measure policy: its vertical arrangement and horizontal alignment, kept on the node. */
public final class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
