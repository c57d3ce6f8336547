package unnamed;

/**
 * Holder into which R8 put several owners' members; here the app's own: toUi, a top track as the
 * stats screen shows it, and toMediaItem, a song as the player queues it.
 */
public final class TrackMapper {
    private TrackMapper() {
    }

    public static TrackUi toUi(TrackStat track) {
        return new TrackUi(track.mediaId, track.title, track.artist, track.artworkUri, track.replayCount);
    }

    /** A song as the player queues it: its id, content uri and length. */
    public static MediaItem toMediaItem(Object song) {
        SongRecord record = (SongRecord) song;
        return new MediaItem(record.id, record.uriString, record.duration);
    }
}
