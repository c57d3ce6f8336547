package unnamed;

/**
 * Stand-in of the UI toolkit's content transform: how new content enters and the old content
 * exits (the size transform null and the mask mean the defaults).
 */
public final class TransitionSpec {
    public final VisibilityTransition enter;
    public final VisibilityTransition exit;

    public TransitionSpec(VisibilityTransition enter, VisibilityTransition exit, Object sizeTransform, int defaults) {
        this.enter = enter;
        this.exit = exit;
    }
}
