package unnamed;

/** Stand-in for the media library's position helpers. */
public final class PositionUtils {
    /** Whether both reports are about the same media item. */
    public static boolean matches(PlaybackPosition a, PlaybackPosition b) {
        return a.mediaItemIndex == b.mediaItemIndex;
    }
}
