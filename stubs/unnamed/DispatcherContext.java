package unnamed;

/** Stand-in: a dispatcher's context; a is the one IdleScheduler runs in. */
public final class DispatcherContext {
    public static final DispatcherContext a = new DispatcherContext();

    private DispatcherContext() {
    }
}
