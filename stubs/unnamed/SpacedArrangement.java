package unnamed;

/** Stand-in of the UI toolkit's spacedBy arrangement: the gap between children, whether it is horizontal, and the alignment of the rest. */
public final class SpacedArrangement {
    public final float space;
    public final boolean horizontal;
    public final AlignmentFunction alignment;

    public SpacedArrangement(float space, boolean horizontal, AlignmentFunction alignment) {
        this.space = space;
        this.horizontal = horizontal;
        this.alignment = alignment;
    }
}
