package unnamed;

/**
 * The frame of StatsRecorder.invokeSafely: r holds the result it is resumed with, t its step (the
 * sign bit marks a resumption).
 */
public final class InvokeSafelyFrame extends ContinuationImpl {
    /** Stands for the source on resumption, when invokeSafely no longer reads it. */
    private static final Input RESUMED = new Input() {
        @Override
        public Object invoke(Object value) {
            throw new IllegalStateException("invokeSafely resumed its source");
        }
    };

    public final StatsRecorder recorder;
    public Object r;
    public int t;

    public InvokeSafelyFrame(StatsRecorder recorder, kotlin.coroutines.Continuation<?> continuation) {
        super(continuation);
        this.recorder = recorder;
    }

    @Override
    public Object invokeSuspend(Object result) {
        r = result;
        t |= Integer.MIN_VALUE;
        return recorder.invokeSafely(RESUMED, this);
    }
}
