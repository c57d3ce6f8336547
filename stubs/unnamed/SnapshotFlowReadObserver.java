package unnamed;

import kotlin.Unit;

/**
 * Stand-in of the read observer that a snapshot-flow manager hands out for its key (kind 17 of a
 * lambda class that R8 merged): each state read during the pass joins the manager's pending
 * subscription, which g() makes current.
 */
public final class SnapshotFlowReadObserver implements Input {
    public final SingleSubscriptionFlowManager owner;
    public final byte kind;

    public SnapshotFlowReadObserver(SingleSubscriptionFlowManager owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        MutableScatterSet pending = this.owner.pendingSubscription;
        if (pending == null) {
            pending = new MutableScatterSet();
            this.owner.pendingSubscription = pending;
        }
        pending.a(state);
        return Unit.INSTANCE;
    }
}
