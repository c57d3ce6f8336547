/*
 * Holds the spilled locals and the label of a suspended call on its owner, and resumes that call
 * when w is invoked.
 */
package unnamed;

import java.io.Serializable;

public final class RetryingSuspendLambda extends Continuation2 {

    public SuspendedReceiver spilledReceiver;
    public SuspendLockTarget spilledTarget;
    public Serializable jsonObject;
    public Object spilledValue;
    public SpilledElement spilledElement;
    public Object pendingValue;
    public int label;

    public final RetryingSuspendOwner owner;

    public RetryingSuspendLambda(RetryingSuspendOwner owner,
                                 Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(final Object obj) {
        this.pendingValue = obj;
        // Sets the top bit of label while keeping its low bits unchanged. owner.a then receives
        // this object with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
