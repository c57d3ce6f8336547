package unnamed;

/**
 * Stand-in of the UI toolkit's scroll state and verticalScroll modifier. Nothing is measured, so
 * the state keeps its position (0 until set) and the modifier leaves the node as it is.
 */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** The scroll position, remembered at this call position. */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState rememberScrollState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static UiModifier verticalScroll(UiModifier modifier, Object state, boolean reverse, int defaults) {
        return modifier;
    }
}
