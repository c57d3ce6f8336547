package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's internal ContinuationImpl: the frame of a suspend function. When the call
 * it waits on resumes it, it runs invokeSuspend (named w in some frames; each forwards to the
 * other), which re-enters its function; unless that suspends again, the outcome, or the failure it
 * threw, resumes the frame's caller (completion).
 * SuspendLambda builds on it.
 */
public abstract class ContinuationImpl implements hq0 {
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }

    public Object invokeSuspend(Object result) {
        return w(result);
    }

    public Object w(Object result) {
        return invokeSuspend(result);
    }
}
