/*
 * Holds a top track for the stats screen, and TrackMapper.toUi builds it from a TrackStat.
 */
package unnamed;

/** A top track as the stats screen shows it. */
public final class TrackUi {
    public final String mediaId;
    public final String title;
    public final String artist;
    public final String artworkUri;
    /**
     * Copied from the stat's replayCount, which is how often the track was played.
     */
    public final int plays;

    public TrackUi(String mediaId, String title, String artist, String artworkUri, int plays) {
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.plays = plays;
    }
}
