package unnamed;

/**
 * Stands as the value of a SettableFuture that mirrors another future (setFuture) until that
 * future is done; then the owner takes that future's value and completes.
 */
public final class Listener2 implements Runnable {
    public final AbstractFuture owner;
    public final ListenableFuture future;

    public Listener2(AbstractFuture owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.value != this) {
            return;
        }
        Object value = AbstractFuture.getFutureValue(future);
        if (AbstractFuture.ATOMIC_HELPER.casValue(owner, this, value)) {
            AbstractFuture.complete(owner);
        }
    }
}
