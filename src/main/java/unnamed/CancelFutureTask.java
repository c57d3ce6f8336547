/*
 * Runs as a task that cancels a dependent future when its source future's o field holds a
 * Cancellation at the moment run executes. The two tag branches perform the same check, and the
 * task does nothing when o holds anything else.
 */
package unnamed;

import java.util.concurrent.Future;

public final class CancelFutureTask implements Runnable {
    public final byte tag;
    public final PlainFuture target;
    public final ListenableFuture future;

    public CancelFutureTask(PlainFuture target, ListenableFuture future, byte tag) {
        this.tag = tag;
        this.target = target;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                ValueFuture source = this.target;
                Future pending = this.future;
                if (source.o instanceof Cancellation) {
                    // cancel(false) asks the dependent future to cancel without interrupting a
                    // thread that is already running it.
                    pending.cancel(false);
                }

                return;
            default:
                ValueFuture owner = this.target;
                Future dependent = this.future;
                if (owner.o instanceof Cancellation) {
                    dependent.cancel(false);
                }

                return;
        }
    }
}
