package unnamed;

/**
 * Base class of SingletonObject, and a holder of members of several owners under one name. Here:
 * the UI toolkit's updateChangedFlags, also named key (see ChangedFlags), and kotlinx-coroutines'
 * stateIn. and asStateFlow (toStateFlow).
 */
public class FlowUtils {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }

    public static StateFlowHandle stateIn(AudioSource flow, LaunchScope scope, SubscriptionTimeout started, Object initial) {
        return new StateFlowAdapter(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started.started, initial));
    }

    /** asStateFlow: the read-only view of a MutableStateFlow. */
    public static StateFlowHandle toStateFlow(DelegatingMutableStateFlow state) {
        return new StateFlowAdapter(state);
    }

    /** The UI toolkit's plain Text with a typography style and a line limit (g). */
    public static ActiveNode g(String text, Object modifier, TextStyleWithWeight style, int maxLines, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Text(text, composer);
        node.set("style", style);
        node.set("maxLines", maxLines);
        return node;
    }

    /** The UI toolkit's Offset(x, y): the two floats' bits packed in one long, x high. */
    public static long packOffset(float x, float y) {
        return DpSizes.of(x, y);
    }

    public static float offsetX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float offsetY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
