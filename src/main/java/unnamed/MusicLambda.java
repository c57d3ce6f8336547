package unnamed;

/** The player bar's swipe gestures (kinds 3 and 4): the index of the song a swipe right (3) or left (4) moves to. */
public final class MusicLambda implements Action {
    public final MusicState musicState;
    public final byte kind;

    public MusicLambda(MusicState musicState, byte kind) {
        this.musicState = musicState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return this.kind == 3 ? this.musicState.mediaIndex - 1 : this.musicState.mediaIndex + 1;
    }
}
