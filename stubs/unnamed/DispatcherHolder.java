package unnamed;

/** Stand-in: kotlinx-coroutines' Dispatchers.Default as the library loader reads it. */
public final class DispatcherHolder {
    public static final DispatcherRef DEFAULT = new DispatcherRef(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
