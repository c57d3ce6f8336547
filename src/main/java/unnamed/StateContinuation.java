/*
 * Suspend-state holder for CallbackFlowBuilder.resume, with two object slots and two int slots for
 * locals. invokeSuspend stores the result, sets the top bit of label, and re-enters resume with
 * null arguments and this object.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {
    public Object L$0;
    public FlowState L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final CallbackFlowBuilder this$0;

    public StateContinuation(CallbackFlowBuilder callbackFlowBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = callbackFlowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}
