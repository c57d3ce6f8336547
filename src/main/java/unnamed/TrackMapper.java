package unnamed;

/**
 * Holder into which R8 put several owners' members; here the app's own: toUi, a top track as the
 * stats screen shows it.
 */
public final class TrackMapper {
    private TrackMapper() {
    }

    public static TrackUi toUi(TrackStat track) {
        return new TrackUi(track.mediaId, track.title, track.artist, track.artworkUri, track.replayCount);
    }
}
