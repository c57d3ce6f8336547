package unnamed;

/** Stand-in of the UI toolkit's column measure policy (arrangement and horizontal alignment); kept on the column's node. */
public final class ColorSpec implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColorSpec(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
