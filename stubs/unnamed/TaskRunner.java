package unnamed;

/**
 * Stand-in for the merged runnable class TaskRunner, here only as the runnable that runs a
 * watchdog's timeout task (kind 18). ComposableBlock's kind 8 clears its STATE (what the runner
 * waits on) and cancels it: a cancelled runner no longer runs its task.
 */
public final class TaskRunner implements Runnable {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<TaskRunner, Object> STATE =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(TaskRunner.class, Object.class, "state");

    private final Runnable task;
    volatile Object state;
    private volatile boolean cancelled;

    public TaskRunner(Runnable task, byte kind) {
        Checks.checkArgument(kind == 18);
        this.task = task;
    }

    @Override
    public void run() {
        if (!this.cancelled) {
            task.run();
        }
    }

    public void cancel(Throwable cause) {
        this.cancelled = true;
    }
}
