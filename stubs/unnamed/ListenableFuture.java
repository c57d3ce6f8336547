package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners once it is done. av2 is another name of it. */
public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
