package unnamed;

/** Stand-in for kotlinx-coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis). */
public final class SubscriptionTimeout {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public SubscriptionTimeout(long stopTimeoutMillis) {
        this.started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
