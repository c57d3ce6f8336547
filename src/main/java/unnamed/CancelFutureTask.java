package unnamed;

import java.util.concurrent.Future;

public final class CancelFutureTask implements Runnable {
    public final byte tag;
    public final tx4 target;
    public final ListenableFuture future;

    public CancelFutureTask(tx4 target, ListenableFuture future, byte tag) {
        this.tag = tag;
        this.target = target;
        this.future = future;
    }

    @Override
    public final void run() {
        // Both branches behave the same. The future is cancelled only while target.o is an i0.
        switch (this.tag) {
            case 0:
                b1 source = this.target;
                Future pending = this.future;
                if (source.o instanceof i0) {
                    // cancel(false) does not interrupt the future if it is already running.
                    pending.cancel(false);
                }

                return;
            default:
                b1 owner = this.target;
                Future dependent = this.future;
                if (owner.o instanceof i0) {
                    dependent.cancel(false);
                }

                return;
        }
    }
}
