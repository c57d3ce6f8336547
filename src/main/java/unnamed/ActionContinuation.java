/*
 * Suspend-state holder for PlayerState.advance: invokeSuspend stores the resumed result, sets the
 * top bit of label and calls advance again with this object, which keeps L$0 across the
 * suspension.
 */
package unnamed;

public final class ActionContinuation extends ContinuationImpl {
    public PlayerState L$0;
    public Object result;
    public int label;
    public final PlayerState this$0;

    public ActionContinuation(PlayerState playerState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.advance(this);
    }
}
