package unnamed;

/**
 * The coroutine context the flow operators start their producers in: kotlin-stdlib's empty context
 * (INSTANCE is the same context as the library loader hands it on).
 */
public final class DispatcherDefault {
    public static final kotlin.coroutines.CoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final DispatcherDefault INSTANCE = new DispatcherDefault();

    private DispatcherDefault() {
    }
}
