package unnamed;

import java.util.Collections;

/**
 * Stand-in of the UI toolkit's transition builders: a slide in or out by an offset that a function
 * computes from the full size, and a fade in or out (the animation spec null and the mask mean the
 * defaults).
 */
public final class Transitions {
    private Transitions() {
    }

    public static VisibilityTransition slideIn(Input offset) {
        return new VisibilityTransition(Collections.singletonList(offset), false);
    }

    public static VisibilityTransition slideOut(Input offset) {
        return new VisibilityTransition(Collections.singletonList(offset), false);
    }

    public static VisibilityTransition fadeIn(Object animationSpec, int defaults) {
        return new VisibilityTransition(Collections.emptyList(), true);
    }

    public static VisibilityTransition fadeOut(Object animationSpec, int defaults) {
        return new VisibilityTransition(Collections.emptyList(), true);
    }
}
