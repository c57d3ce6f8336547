package unnamed;

/**
 * A task that SerialExecutor queues (kind tells which body it runs; SerialExecutor's, kind 10, is
 * the one made here): it runs the command, then, whether the
 * command finished or threw, lets the executor start the next queued task.
 */
public final class RunnableAdapter implements Runnable {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public RunnableAdapter(Object owner, Object target, byte kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        SerialExecutor executor = (SerialExecutor) owner;
        try {
            ((Runnable) target).run();
        } finally {
            executor.scheduleNext();
        }
    }
}
