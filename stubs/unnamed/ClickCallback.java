package unnamed;

/**
 * Stand-in of a text field's magnifier position provider (an Action, as the magnifier modifier of
 * ComposeLambda2 kind 18 reads it): the centre that the magnifier shows, here the offset last kept
 * in the shared state (the stand-in tracks no selection handles).
 */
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
        return new DurationValue(((LongValue) this.offset.getValue()).packed);
    }
}
