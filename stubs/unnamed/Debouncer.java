package unnamed;

/** Stand-in: kotlinx-coroutines' debounce for a Duration under the files' name (see CoreUtils.debounce). */
public final class Debouncer {
    private Debouncer() {
    }

    public static AudioSource debounce(StateFlowOp flow, long duration) {
        return CoreUtils.debounce(flow, duration);
    }
}
