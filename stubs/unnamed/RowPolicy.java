package unnamed;

/** Stand-in of the UI toolkit's row measure policy: keeps its arrangement and alignment; nothing is measured. */
public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
