package unnamed;

/** Another name of SubscriptionTimeout (kotlinx-coroutines' SharingStarted.WhileSubscribed). */
public final class SharingPolicy {
    public final SubscriptionTimeout timeout;

    public SharingPolicy(long stopTimeoutMillis) {
        this.timeout = new SubscriptionTimeout(stopTimeoutMillis);
    }
}
