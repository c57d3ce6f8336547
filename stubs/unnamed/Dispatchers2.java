package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' Dispatchers.IO (for blocking reads) under the name background, and Dispatchers.Default as DEFAULT. */
public final class Dispatchers2 {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher DEFAULT = DispatcherRegistry.INSTANCE;

    private Dispatchers2() {
    }
}
