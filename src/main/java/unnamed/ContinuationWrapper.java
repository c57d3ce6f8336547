/*
 * Resumes a suspended call by storing the resumed value, setting the top bit of label while
 * keeping its low bits, and re-entering the target's run method with this wrapper as its
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public final SuspendTarget target;
    public Object result;
    public int label;

    public ContinuationWrapper(SuspendTarget target, Continuation2 continuation2) {
        super(continuation2);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
