package unnamed;

/** Stand-in of the UI toolkit's spaced-by arrangement of a row: the space in dp between children, whether it mirrors right to left, and its alignment. */
public final class RowSpring {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public RowSpring(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
