package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in holder of library helpers (R8 merged them). Here: awaitResult, the suspend function that
 * waits for a future without blocking (a listener resumes it); its frame is a ResumeContinuation2,
 * and its caller is resumed with the future's value or failure.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Suspends until source (a ListenableFuture) is done; returns its value or throws its failure. */
    public static Object awaitResult(DebounceState source, Object continuation) {
        ResumeContinuation2 frame;
        if (continuation instanceof ResumeContinuation2 && (((ResumeContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation2) continuation;
            frame.label &= Integer.MAX_VALUE;
        } else {
            frame = new ResumeContinuation2((Continuation) continuation);
            frame.source = source;
        }
        ListenableFuture future = (ListenableFuture) frame.source;
        if (frame.label == 0) {
            if (!future.isDone()) {
                frame.label = 1;
                future.addListener(() -> resumeCaller(frame, outcomeOf(future)), DirectExecutor.INSTANCE);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            frame.value = outcomeOf(future);
        }
        ResultChecks.throwOnFailure(frame.value);
        return frame.value;
    }

    private static Object outcomeOf(ListenableFuture future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            return ResultChecks.createFailure(e.getCause() != null ? e.getCause() : e);
        } catch (CancellationException | InterruptedException e) {
            return ResultChecks.createFailure(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void resumeCaller(ResumeContinuation2 frame, Object outcome) {
        Object result;
        try {
            result = frame.invokeSuspend(outcome);
        } catch (Throwable failure) {
            result = ResultChecks.createFailure(failure);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED && frame.completion != null) {
            ((kotlin.coroutines.Continuation<Object>) frame.completion).resumeWith(result);
        }
    }
}
