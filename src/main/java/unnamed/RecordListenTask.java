/*
 * A suspend lambda whose role depends on tag. Tag 1 wraps a tag-0 copy in recorder.invokeSafely
 * and logs any failure that comes back. Tag 0 writes the track and the listen through the
 * repository.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;

/**
 * The stats recorder's write: tag 1 hands tag 0 to invokeSafely, which runs it on the IO
 * dispatcher; tag 0 stores the track and the listen through the repository.
 */
public final class RecordListenTask extends SuspendLambda implements Input {
    public final StatsRecorder recorder;
    public final BakeryTrack track;
    public final BakeryListen listen;
    public final int tag;
    public int label;

    public RecordListenTask(StatsRecorder recorder, BakeryTrack track, BakeryListen listen, kotlin.coroutines.Continuation<?> continuation, int tag) {
        super(1, continuation);
        this.recorder = recorder;
        this.track = track;
        this.listen = listen;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object completion) {
        // Each invoke builds a fresh instance, so label starts at zero for every run.
        return new RecordListenTask(recorder, track, listen, (kotlin.coroutines.Continuation<?>) completion, tag).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (tag == 0) {
            recorder.repository.recordListen(track, listen);
            return Unit.INSTANCE;
        }
        // If invokeSafely suspends, invokeSuspend is later called again with its result, and label
        // 1 then skips a second call.
        if (label == 0) {
            label = 1;
            result = recorder.invokeSafely(new RecordListenTask(recorder, track, listen, null, 0), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A failure arrives inside the result rather than as a thrown exception. It is logged as a
        // warning, and the task still finishes with Unit.
        Throwable failure = ResultExceptions.a(result);
        if (failure != null) {
            Log.w("StatsRecorder", "Listen not stored", failure);
        }
        return Unit.INSTANCE;
    }
}
