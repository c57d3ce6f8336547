package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Lets a continuation that Kotlin or kotlinx-coroutines made pass where the files expect their own
 * continuation names (gq0, hq0): it forwards the context and the resumption to the one it wraps.
 */
public final class ContinuationAdapter implements SuspendContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** The continuation itself when it already has the files' names, else a wrapper; null stays null. */
    public static hq0 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof hq0) {
            return (hq0) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
