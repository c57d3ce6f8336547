package unnamed;

/**
 * Stand-in of the UI toolkit's spaced-by arrangement (Arrangement.spacedBy): the space between
 * children in dp, whether it mirrors right to left, and its alignment; nothing is laid out.
 */
public final class SpacedByArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedByArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
