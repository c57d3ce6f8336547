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
    public static StateFlowHandle toStateFlow(ca5 state) {
        return new StateFlowAdapter(state);
    }
}
