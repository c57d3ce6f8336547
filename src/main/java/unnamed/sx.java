package unnamed;

/** The player's middle button's icon (kind 1): pause while the queue plays, play otherwise. */
public final class sx implements jy1 {
    public final yx queue;
    public final byte kind;

    public sx(yx queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BasicWidgets.Icon(this.queue.f ? "Pause" : "Play", composer);
        return Unit.INSTANCE;
    }
}
