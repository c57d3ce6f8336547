package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' Dispatchers.Default (the shared pool) under the name shared. */
public final class Dispatchers {
    public static final CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
