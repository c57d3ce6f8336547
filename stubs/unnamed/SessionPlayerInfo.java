package unnamed;

/** Stand-in for the media library's immutable player info as a controller holds it. */
public final class SessionPlayerInfo {
    public final PlaybackPosition position;

    public SessionPlayerInfo(PlaybackPosition position) {
        this.position = position;
    }

    public SessionPlayerInfo withPosition(PlaybackPosition position) {
        return new SessionPlayerInfo(position);
    }
}
