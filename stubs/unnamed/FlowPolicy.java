package unnamed;

/** Stand-in: a kotlinx-coroutines SharingStarted as the library loader reads it (FlowDefaults). */
public final class FlowPolicy {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public FlowPolicy(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }
}
