package unnamed;

/** Stand-in of the UI toolkit's row measure policy: the arrangement and the vertical alignment it lays children out with; nothing is measured. */
public final class RowLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
