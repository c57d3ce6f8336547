package unnamed;

/** Stand-in for the media library's position report: its sequence number, item and position. */
public final class PlaybackPosition {
    public final long sequence;
    public final int mediaItemIndex;
    public final long positionMs;

    public PlaybackPosition(long sequence, int mediaItemIndex, long positionMs) {
        this.sequence = sequence;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
