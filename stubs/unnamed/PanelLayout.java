package unnamed;

/**
 * Stand-in of the UI toolkit's panel layout: render composes the content in a "Panel" node of the
 * scope that keeps its alignment and state; rememberState is a transition state from initial to
 * target, which is at target since nothing animates.
 */
public final class PanelLayout {
    private PanelLayout() {
    }

    public static TransitionSource rememberState(boolean initial, boolean target, Object composer, int changed) {
        return new TransitionSource(target);
    }

    public static ActiveNode render(ContentScope scope, AlignmentValue alignment, TransitionSource state, Object modifier, boolean clip, Object content,
            Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Panel", modifier, content, composer);
        node.set("alignment", alignment);
        node.set("state", state.current());
        return node;
    }
}
