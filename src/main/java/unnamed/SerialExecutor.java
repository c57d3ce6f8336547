/*
 * Runs submitted tasks one after another on a shared ExecutorService. Commands are queued, each
 * wrapped with a reference to this executor, and only one wrapped task is handed to the backing
 * executor at a time.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final ArrayDeque tasks;
    public volatile Runnable activeTask;
    public final Object lock;

    public SerialExecutor(final ExecutorService executor) {
        super();
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    @Override
    public final void execute(final Runnable command) {
        final Object lock = this.lock;
        synchronized (lock) {
            this.tasks.add(new RunnableAdapter(this, command, (byte) 10));
            // Dispatch starts only when nothing is active; otherwise the task waits in the queue
            // for scheduleNext.
            if (this.activeTask == null) {
                this.scheduleNext();
            }
        }
    }

    public final void scheduleNext() {
        final Object lock = this.lock;
        synchronized (lock) {
            // An empty queue sets activeTask to null, which lets the next execute call start
            // dispatching again.
            final Runnable activeTask = (Runnable) this.tasks.poll();
            this.activeTask = activeTask;
            if (activeTask != null) {
                this.executor.execute(activeTask);
            }
        }
    }
}
