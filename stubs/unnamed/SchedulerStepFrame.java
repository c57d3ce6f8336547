package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: the frame of a dispatcher's suspend step (SuspendingScheduler.e): t is its label, r the result it is
 * resumed with. Resumed, it sets t's sign bit (a resumption) and runs the step again.
 */
public final class SchedulerStepFrame extends ContinuationImpl {
    public final SuspendingScheduler owner;
    public int t;
    public Object r;

    public SchedulerStepFrame(SuspendingScheduler owner, Continuation completion) {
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
