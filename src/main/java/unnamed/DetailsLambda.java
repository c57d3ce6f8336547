package unnamed;

/** The song details' action (kind 1): hands the current song to onEvent. */
public final class DetailsLambda implements Action {
    public final MusicState musicState;
    public final Input onEvent;
    public final byte kind;

    public DetailsLambda(MusicState musicState, Input onEvent, byte kind) {
        this.musicState = musicState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.onEvent.invoke(this.musicState.track);
        return Unit.INSTANCE;
    }
}
