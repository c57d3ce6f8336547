package unnamed;

/**
 * Holder into which R8 put several owners' members. The app's own: toUi, a top track as the stats
 * screen shows it, and toMediaItem, a song as the player queues it. A stand-in of the UI toolkit's:
 * boundsOf, the bounds of a layout in its parent.
 */
public class TrackMapper {
    public static TrackUi toUi(TrackStat track) {
        return new TrackUi(track.mediaId, track.title, track.artist, track.artworkUri, track.replayCount);
    }

    /** A song as the player queues it: its id, content uri and length. */
    public static MediaItem toMediaItem(Object song) {
        SongRecord record = (SongRecord) song;
        return new MediaItem(record.id, record.uriString, record.duration);
    }

    public static BoundsRect boundsOf(LayoutHandle layout) {
        long position = layout.positionInParent();
        long size = layout.measuredSize();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
