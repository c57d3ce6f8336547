package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: checkArgument and
 * checkState, which hand on to CommonUtils (another name of the same precondition checks), and
 * kotlinx-coroutines' debounce for a Duration.
 */
public class CoreUtils {
    public static void checkArgument(boolean expression) {
        CommonUtils.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        CommonUtils.checkState(expression);
    }

    public static AudioSource debounce(AudioSource flow, long duration) {
        return new FlowAdapter(kotlinx.coroutines.flow.FlowKt.debounce(flow, DurationUtils.inWholeMilliseconds(duration)));
    }
}
