package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the media library's update receiver: the listener and the executor it runs on. */
public final class UpdateTarget {
    public final Executor executor;
    public final UpdateListener listener;

    public UpdateTarget(Executor executor, UpdateListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
