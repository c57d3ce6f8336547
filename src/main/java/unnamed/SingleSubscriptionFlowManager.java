package unnamed;

/**
 * Handles one key at a time. v() reports through StatePreconditions.b when a different key is requested while one
 * is held.
 */
public final class SingleSubscriptionFlowManager extends SnapshotFlowManager {
    public MutableScatterSet currentSubscription;
    public Object lastValue;
    public FlowSubscriptionKey currentKey;
    public Object pendingValue;
    public MutableScatterSet pendingSubscription;
    public final SnapshotFlowReadObserver snapshotFlow = new SnapshotFlowReadObserver(this, (byte) 17);
    public final ApplyObserverHandle subscriptionHolder;

    public SingleSubscriptionFlowManager() {
        super((byte) 3);
        // The observer is added to GlobalSnapshotRegistry.h under the GlobalSnapshotRegistry.c lock. subscriptionHolder keeps it so that
        // h() can call c() on it.
        SnapshotApplyObserver observer = new SnapshotApplyObserver(
                this,
                (byte) 2
        );
        GlobalSnapshotRegistry.b(GlobalSnapshotRegistry.a);

        synchronized (GlobalSnapshotRegistry.c) {
            GlobalSnapshotRegistry.h = CollectionConversions.r0(observer, GlobalSnapshotRegistry.h);
        }

        this.subscriptionHolder = new ApplyObserverHandle(observer, (byte) 0);
    }

    @Override
    public final void f(FlowSubscriptionKey value) {
        this.pendingValue = null;
        this.pendingSubscription = null;
    }

    /**
     * Under lock, the pending subscription becomes current and the old current becomes the pending
     * spare. If there is no current yet, a new MutableScatterSet is made first. A null pending value clears
     * current.
     */
    @Override
    public final void g() {
        synchronized (this.a) {
            this.lastValue = this.pendingValue;
            if (this.pendingSubscription == null) {
                this.currentSubscription = null;
            } else {
                MutableScatterSet spare = this.currentSubscription;
                if (spare == null) {
                    MutableScatterSet empty = EmptyScatterSet.a;
                    spare = new MutableScatterSet();
                    this.currentSubscription = spare;
                }
                this.currentSubscription = this.pendingSubscription;
                this.pendingSubscription = spare;
            }
        }
    }

    @Override
    public final void h() {
        // Pending fields are cleared outside the lock. Current state is cleared inside it.
        subscriptionHolder.c();
        this.pendingValue = null;
        this.pendingSubscription = null;
        synchronized (this.a) {
            this.currentKey = null;
            this.lastValue = null;
            this.currentSubscription = null;
        }
    }

    @Override
    public final Input v(FlowSubscriptionKey value) {
        FlowSubscriptionKey previousKey = this.currentKey;
        if (previousKey != null && !previousKey.equals(value)) {
            StatePreconditions.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentKey = value;
        return snapshotFlow;
    }

    @Override
    public final void w(FlowSubscriptionKey value) {
        // With pending cleared, the g() call sets lastValue and currentSubscription to null.
        this.currentKey = null;
        this.pendingValue = null;
        this.pendingSubscription = null;
        g();
    }
}
