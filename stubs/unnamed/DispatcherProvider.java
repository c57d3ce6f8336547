package unnamed;

/** Stand-in for kotlinx-coroutines' Dispatchers under the files' name: io is Dispatchers.IO. */
public final class DispatcherProvider {
    public static final kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
