package unnamed;

/**
 * Handles one key at a time. v() reports through u64.b when a different key is requested while one
 * is held.
 */
public final class SingleSubscriptionFlowManager extends rl0 {
    public jj3 currentSubscription;
    public Object lastValue;
    public ta0 currentKey;
    public Object pendingValue;
    public jj3 pendingSubscription;
    public final id4 snapshotFlow = new id4(this, (byte) 17);
    public final o65 subscriptionHolder;

    public SingleSubscriptionFlowManager() {
        super((byte) 3);
        // The observer is added to v65.h under the v65.c lock. subscriptionHolder keeps it so that
        // h() can call c() on it.
        gy4 observer = new gy4(
                this,
                (byte) 2
        );
        v65.b(v65.a);

        synchronized (v65.c) {
            v65.h = rf0.r0(observer, v65.h);
        }

        this.subscriptionHolder = new o65(observer, (byte) 0);
    }

    @Override
    public final void f(ta0 value) {
        this.pendingValue = null;
        this.pendingSubscription = null;
    }

    /**
     * Under lock, the pending subscription becomes current and the old current becomes the pending
     * spare. If there is no current yet, a new jj3 is made first. A null pending value clears
     * current.
     */
    @Override
    public final void g() {
        synchronized (this.a) {
            this.lastValue = this.pendingValue;
            if (this.pendingSubscription == null) {
                this.currentSubscription = null;
            } else {
                jj3 spare = this.currentSubscription;
                if (spare == null) {
                    jj3 empty = un4.a;
                    spare = new jj3();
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
    public final Input v(ta0 value) {
        ta0 previousKey = this.currentKey;
        if (previousKey != null && !previousKey.equals(value)) {
            u64.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentKey = value;
        return snapshotFlow;
    }

    @Override
    public final void w(ta0 value) {
        // With pending cleared, the g() call sets lastValue and currentSubscription to null.
        this.currentKey = null;
        this.pendingValue = null;
        this.pendingSubscription = null;
        g();
    }
}
