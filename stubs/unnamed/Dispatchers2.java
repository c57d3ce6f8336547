package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' Dispatchers.IO (for blocking reads) under the name background. */
public final class Dispatchers2 {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers2() {
    }
}
