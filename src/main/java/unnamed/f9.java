package unnamed;

/** The player's skip buttons, chosen by kind: 6 previous, 3 next; each hands its action to the player. */
public final class f9 implements tx1 {
    public final vx1 onAction;
    public final byte kind;

    public f9(vx1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.b(this.kind == 6 ? SeekToPrevious.INSTANCE : SeekToNext.INSTANCE);
        return Unit.INSTANCE;
    }
}
