package unnamed;

/** Stand-in: kotlinx-coroutines' Dispatchers.Default under the files' name. */
public final class DispatcherRegistry {
    public static final BaseDispatcher INSTANCE = new BaseDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
