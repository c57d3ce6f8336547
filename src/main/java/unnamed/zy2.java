package unnamed;

/** The player screen's content over a player snapshot: the song's title and artist. */
public final class zy2 implements jy1 {
    public final MusicState state;
    public final vx1 onNavigate;
    public final vx1 onAction;

    public zy2(MusicState state, vx1 onNavigate, vx1 onAction) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BasicWidgets.Text(this.state.track.title, composer);
        BasicWidgets.Text(this.state.track.artist, composer);
        return Unit.INSTANCE;
    }
}
