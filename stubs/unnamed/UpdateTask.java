package unnamed;

/** Stand-in for the media library's task that hands an update to its target's listener. */
public final class UpdateTask implements Runnable {
    public final UpdateTarget target;
    public final UpdateEvent event;
    public final byte kind;

    public UpdateTask(UpdateTarget target, UpdateEvent event, byte kind) {
        this.target = target;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.listener.onUpdate(event);
    }
}
