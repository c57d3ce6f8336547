package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the frame of a dispatcher's suspend step (w02.e): t is its label, r the result it is
 * resumed with. Resumed, it sets t's sign bit (a resumption) and runs the step again.
 */
public final class zh3 extends ContinuationImpl {
    public final w02 owner;
    public int t;
    public Object r;

    public zh3(w02 owner, hq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.r = result;
        this.t |= Integer.MIN_VALUE;
        this.owner.e(this);
        return Unit.INSTANCE;
    }
}
