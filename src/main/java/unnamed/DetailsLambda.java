package unnamed;

import kotlin.Unit;

/** The song details' action (kind 1): hands onEvent the player action that marks the current song as a favourite, or unmarks it. */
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
        this.onEvent.invoke(new SetFavorite(Long.parseLong(this.musicState.track.id), !this.musicState.track.isFavorite));
        return Unit.INSTANCE;
    }
}
