package unnamed;

/** Stand-in of the UI toolkit's row measure policy (arrangement and vertical alignment); kept on the row's node. */
public final class ElementSpec implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ElementSpec(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
