/*
 * Holds one track's identity and display data as final fields set once by the constructor; nothing
 * here checks or copies the strings, so null or empty values pass straight through.
 */
package unnamed;

/** A row of bakery_track: the track a listen was counted for. */
public final class BakeryTrack {
    public final String mediaId;
    public final String title;
    public final String artist;
    public final String album;
    public final String artworkUri;
    public final long durationMillis;

    public BakeryTrack(String mediaId, String title, String artist, String album, String artworkUri, long durationMillis) {
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artworkUri = artworkUri;
        this.durationMillis = durationMillis;
    }
}
