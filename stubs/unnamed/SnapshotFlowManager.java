package unnamed;

/**
 * Stand-in of the UI toolkit's base of snapshot-flow managers (SingleSubscriptionFlowManager
 * extends it): a lock, and the steps that a snapshotFlow's collector drives: v hands out the read
 * observer for a key, f and g start and end a read pass, w ends a key's subscription and h ends
 * all.
 */
public abstract class SnapshotFlowManager {
    public final Object a = new Object();
    public final byte kind;

    protected SnapshotFlowManager(byte kind) {
        this.kind = kind;
    }

    public abstract void f(FlowSubscriptionKey value);

    public abstract void g();

    public abstract void h();

    public abstract Input v(FlowSubscriptionKey value);

    public abstract void w(FlowSubscriptionKey value);
}
