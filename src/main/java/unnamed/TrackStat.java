package unnamed;

/** A track among a period's most listened, with how often it was played. */
public final class TrackStat {
    public final String mediaId;
    public final String title;
    public final String artist;
    public final String artworkUri;
    public final int replayCount;

    public TrackStat(String mediaId, String title, String artist, String artworkUri, int replayCount) {
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.replayCount = replayCount;
    }
}
