package unnamed;

/** The player's middle button (kind 8): plays when paused, pauses when playing. */
public final class h4 implements tx1 {
    public final vx1 onAction;
    public final yx queue;
    public final byte kind;

    public h4(vx1 onAction, yx queue, byte kind) {
        this.onAction = onAction;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.b(PlayOrPause.INSTANCE);
        return Unit.INSTANCE;
    }
}
