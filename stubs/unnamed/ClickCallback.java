package unnamed;

/** Stand-in of a text handle's position provider: the offset last stored in the shared state (see DensityCallback). */
public final class ClickCallback implements Action {
    public final PlayerState playerState;
    public final MutableState offset;
    public final byte kind;

    public ClickCallback(PlayerState playerState, MutableState offset, byte kind) {
        this.playerState = playerState;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Long.valueOf(((LongValue) this.offset.getValue()).packed);
    }
}
