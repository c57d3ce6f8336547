/*
 * Runs as a coroutine body that suspends for waitMillis through delay and then passes the session
 * and the track snapshot to the recorder's recordStats.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/** The stats recorder's delayed record: waits the given time, then counts the session. */
public final class DelayedStatsRecord extends SuspendLambda implements ComposableFunction2 {
    public final long waitMillis;
    public final ListenSession session;
    public final StatsRecorder recorder;
    public final PlayingTrackSnapshot stats;
    public int label;

    public DelayedStatsRecord(long waitMillis, ListenSession session, StatsRecorder recorder, PlayingTrackSnapshot stats, kotlin.coroutines.Continuation<?> continuation) {
        super(2, continuation);
        this.waitMillis = waitMillis;
        this.session = session;
        this.recorder = recorder;
        this.stats = stats;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance with label 0, so every launch waits the full time
        // again.
        return new DelayedStatsRecord(waitMillis, session, recorder, stats, (kotlin.coroutines.Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The resume after the delay enters with label 1 and skips straight to recording; a
        // waitMillis of zero or less makes delay return without suspending, so recording happens
        // in the same call.
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(waitMillis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        recorder.recordStats(session, stats);
        return Unit.INSTANCE;
    }
}
