package unnamed;

/** Stand-in: a kotlinx-coroutines dispatcher as the library loader reads it (DispatcherHolder.DEFAULT). */
public final class DispatcherRef {
    public final kotlin.coroutines.CoroutineContext context;

    public DispatcherRef(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
