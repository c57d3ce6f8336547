/*
 * Continuation that, when resumed, records the result, sets the sign bit of flags, and re-enters
 * function with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {

    public final SuspendFunction function;
    public SuspendFunction callback;
    public Object result;
    public int flags;
    public Object input;

    public ResumeContinuation(SuspendFunction function, Continuation2 completion) {
        super(completion);

        this.function = function;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // ORing with MIN_VALUE sets only bit 31 and leaves the other flag bits unchanged.
        flags |= Integer.MIN_VALUE;
        return function.invoke(null, null, this);
    }
}
