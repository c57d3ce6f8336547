package unnamed;

/** Stand-in for the UI toolkit's shared transition scope: active while a shared transition runs. */
public class SegmentScope {
    public boolean active;

    public final boolean isActive() {
        return active;
    }

    /** The UI toolkit's rememberSharedContentState (d): the key of a shared element. */
    public static Object d(String key, Object composer) {
        return key;
    }

    /** The UI toolkit's sharedElement modifier (e) of the scope, with the element's key, within the visibility scope. */
    public static ie3 e(SegmentScope scope, Object state, sj visibilityScope) {
        return fe3.o.P(new LayoutRuleElement("sharedElement", state));
    }
}
