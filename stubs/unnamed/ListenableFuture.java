package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners once it is done (a source that awaitResult waits on). */
public interface ListenableFuture extends Future, DebounceState {
    void addListener(Runnable listener, Executor executor);
}
