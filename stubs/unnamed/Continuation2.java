package unnamed;

/**
 * The frame of a suspend function as most of the files name it (Kotlin's ContinuationImpl). Its
 * frames re-enter their function from invokeSuspend, invokeStep, resumeWith or w: each forwards to
 * the next, so a frame overrides the name it uses. Because one of its frames (ResumeContinuation)
 * declares resumeWith as returning the function's outcome, this base cannot also be
 * kotlin.coroutines.Continuation (whose resumeWith returns nothing); it holds the caller's
 * continuation or frame as completion.
 */
public abstract class Continuation2 {
    public final Object completion;

    protected Continuation2(kotlin.coroutines.Continuation<?> completion) {
        this.completion = completion;
    }

    protected Continuation2(Continuation2 completion) {
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        return resumeWith(result);
    }

    public Object resumeWith(Object result) {
        return w(result);
    }

    public Object w(Object result) {
        return invokeSuspend(result);
    }
}
