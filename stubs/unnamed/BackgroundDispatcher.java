package unnamed;

/** Stand-in name for kotlinx-coroutines' Dispatchers.IO, where the library's flows run. */
public final class BackgroundDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
