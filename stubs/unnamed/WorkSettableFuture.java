package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for the worker library's settable future: set once, then its listeners run. */
public final class WorkSettableFuture {
    private Object value;
    private boolean done;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean set(Object value) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            this.value = value;
            done = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Returns the value at once (null before set) in this stub, unlike the library's future, whose
     * get blocks until it is done.
     */
    public synchronized Object get() {
        return value;
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }
}
