package unnamed;

/** Stand-in: kotlinx-coroutines' Dispatchers.Default as a DispatcherProvider (another name of DispatcherRegistry.INSTANCE). */
public final class DispatcherProviders {
    public static final DispatcherProvider DEFAULT = DispatcherRegistry.INSTANCE;

    private DispatcherProviders() {
    }
}
