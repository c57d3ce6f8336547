package unnamed;

/** Stand-in of the UI toolkit's column measure policy: its vertical arrangement and horizontal alignment, kept on the node. */
public final class ci0 {
    public final LayoutPlacement arrangement;
    public final LayoutPlacement alignment;

    public ci0(LayoutPlacement arrangement, LayoutPlacement alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
