package unnamed;

/** Stand-in for the UI toolkit's shared transition scope: active while a shared transition runs. */
public class SegmentScope {
    public boolean active;

    public final boolean isActive() {
        return active;
    }

    /** The UI toolkit's sharedElement modifier (e) of the scope, with the element's state, within the visibility scope (see g). */
    public static Modifier e(SegmentScope scope, Object state, AnimatedVisibilityScope visibilityScope) {
        return g(scope, ModifierCompanion.INSTANCE, state, true, null);
    }

    /** The UI toolkit's rememberSharedContentState(key): a remembered state of the shared element with that key. */
    public static Object d(Object key, ComposerImpl composer) {
        Object state = composer.P();
        if (state == ColorHolder.a) {
            state = new SegmentGroupData(key);
            composer.o0(state);
        }
        return state;
    }

    /** The UI toolkit's Modifier.sharedElement(state, visible, boundsTransform) in this scope: the element is kept. */
    public static Modifier g(SegmentScope scope, Modifier modifier, Object sharedState, boolean visible, Object boundsTransform) {
        return HeldModifier.after(modifier, visible ? "sharedElement" : "sharedElement(hidden)", sharedState);
    }
}
