package unnamed;

/**
 * Stand-in for the merged runnable class TaskRunner, here only as the runnable that runs a
 * watchdog's timeout task (kind 18). ComposableBlock also names a TaskRunner, with STATE and
 * cancel: that use belongs in the same class.
 */
public final class TaskRunner implements Runnable {
    private final Runnable task;

    public TaskRunner(Runnable task, byte kind) {
        Checks.checkArgument(kind == 18);
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
