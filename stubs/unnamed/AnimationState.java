package unnamed;

/** Stand-in of the UI toolkit's row or column measure policy: its arrangement and alignment, kept on the node; nothing is measured. */
public final class AnimationState {
    public final Object arrangement;
    public final Object alignment;

    public AnimationState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
