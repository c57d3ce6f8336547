package unnamed;

/** Stand-in of the UI toolkit's spaced arrangement: the space between children in dp, whether it mirrors right to left, and the alignment of the group. */
public final class Spring {
    public final float spacing;
    public final boolean rtlMirror;
    public final CoroutineErrors alignment;

    public Spring(float spacing, boolean rtlMirror, CoroutineErrors alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
