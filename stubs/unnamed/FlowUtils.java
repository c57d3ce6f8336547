package unnamed;

/**
 * Base class of SingletonObject, and a holder of members of several owners under one name. Here:
 * the UI toolkit's updateChangedFlags, also named key (see ChangedFlags), and kotlinx-coroutines'
 * stateIn. Its other flow member (toStateFlow) belongs to its own owner.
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
}
