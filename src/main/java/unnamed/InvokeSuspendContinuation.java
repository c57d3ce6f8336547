/*
 * Continuation that, when resumed, stores the result, sets the sign bit of resultBits with the
 * lower bits untouched, and calls its SuspendCallable again with a null first argument and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends Continuation2 {
    public final SuspendCallable delegate;
    public int[] savedIntSlots;
    public Object savedResult;
    public int resultBits;

    public InvokeSuspendContinuation(SuspendCallable function, Continuation completion) {
        super(completion);
        this.delegate = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.resultBits |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
