package unnamed;

/** The coroutine context the flow operators start their producers in: kotlin-stdlib's empty context. */
public final class DispatcherDefault {
    public static final kotlin.coroutines.CoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DispatcherDefault() {
    }
}
