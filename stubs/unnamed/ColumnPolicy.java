package unnamed;

/** Stand-in of the UI toolkit's column measure policy: keeps its arrangement and alignment; nothing is measured. */
public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
