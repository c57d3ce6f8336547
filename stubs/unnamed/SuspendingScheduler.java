package unnamed;

/** Stand-in of a dispatcher object: its context (c) and its suspend step (e), which the object gives (IdleScheduler). */
public abstract class SuspendingScheduler {
    public abstract DispatcherContext c();

    public abstract void e(ExplicitContinuation continuation);
}
