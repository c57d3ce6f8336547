package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's internal SuspendLambda: a suspend lambda object. Called, it creates a fresh
 * instance bound to the caller's continuation, then runs invokeSuspend on it (see ContinuationImpl).
 * create is named create or u; create forwards to u. SuspendBlock is another name of it.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @SuppressWarnings("unchecked")
    public Continuation<?> create(Continuation<?> completion, Object value) {
        return u((Continuation<Object>) completion, value);
    }

    public Continuation<Object> u(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }
}
