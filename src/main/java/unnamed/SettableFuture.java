/*
 * Completes a future once, either with a value or by following another future. Each path
 * compare-and-sets value from null, so only the first completion wins and later calls return
 * false.
 */
package unnamed;

public final class SettableFuture extends AbstractFuture {
    public final boolean setResult(Object obj) {
        if (obj == null) {
            // Null is stored as the NULL sentinel because a null value means still pending.
            obj = NULL;
        }
        if (!ATOMIC_HELPER.casValue(this, null, obj)) {
            return false;
        }
        complete(this);
        return true;
    }

    public final boolean setFuture(ListenableFuture listenableFuture) {
        Listener2 listener2;
        Object value = this.value;
        if (value == null) {
            if (listenableFuture.isDone()) {
                Object futureValue = getFutureValue(listenableFuture);
                if (!ATOMIC_HELPER.casValue(this, null, futureValue)) {
                    return false;
                }
                complete(this);
                return true;
            }
            // The other future is not done yet, so a Listener2 becomes the pending value; if the
            // CAS loses, control drops to the cancel check with whatever value won.
            listener2 = new Listener2(this, listenableFuture);
            if (!ATOMIC_HELPER.casValue(this, null, listener2)) {
                value = this.value;
            } else {
                try {
                    listenableFuture.addListener(listener2, DirectExecutor.INSTANCE);
                    return true;
                } catch (Throwable th) {
                    Failed failed = Failed.FALLBACK;
                    try {
                        failed = new Failed(th);
                    } catch (Throwable th2) {
                        // keep the fallback failure
                    }
                    // If addListener throws, the listener is swapped for a Failed holding the
                    // error, or FALLBACK if even that fails; this call had already claimed the
                    // future.
                    ATOMIC_HELPER.casValue(this, listener2, failed);
                    return true;
                }
            }
        }
        if (value instanceof Cancellation) {
            // If this future was already cancelled, the given one is cancelled too, with the
            // stored cause.
            listenableFuture.cancel(((Cancellation) value).cause);
        }
        return false;
    }
}
