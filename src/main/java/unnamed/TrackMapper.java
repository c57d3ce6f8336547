package unnamed;

/**
 * Holder into which R8 put several owners' members; here the app's own: toUi, a top track as the
 * stats screen shows it. boundsOf belongs to the UI toolkit stand-in (a layout's bounds in its parent).
 */
public final class TrackMapper {
    private TrackMapper() {
    }

    public static TrackUi toUi(TrackStat track) {
        return new TrackUi(track.mediaId, track.title, track.artist, track.artworkUri, track.replayCount);
    }

    public static BoundsRect boundsOf(LayoutHandle layout) {
        long position = layout.positionInParent();
        long size = layout.measuredSize();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
