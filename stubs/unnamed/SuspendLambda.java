package unnamed;

/**
 * Stand-in for Kotlin's internal SuspendLambda: a suspend lambda object. Called, it creates a fresh
 * instance bound to the caller's continuation, then runs invokeSuspend on it (see ContinuationImpl).
 * create is named create (with Kotlin's or the files' continuation) or u; each forwards to the next,
 * wrapping a continuation that is not yet one of the files' names. SuspendBlock is
 * another name of it.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<?> completion, Object value) {
        return (kotlin.coroutines.Continuation<Object>) create((Continuation<?>) ContinuationAdapter.of(completion), value);
    }

    public Continuation<?> create(Continuation<?> completion, Object value) {
        return u(ContinuationAdapter.of(completion), value);
    }

    public gq0 u(gq0 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }
}
