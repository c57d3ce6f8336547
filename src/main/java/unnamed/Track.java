package unnamed;

/**
 * A song's fields under the name Track, as the grouping and the player read them; SongRecord (the
 * song as the library loader builds it) extends it, so a song read under either name is one object.
 * It extends TrackInfo as ContentLambda2's player views read a song (title, artist, album, favourite).
 */
public abstract class Track extends TrackInfo {
    public final String id;
    public final String uriString;
    public final String artwork;
    public final String title;
    public final String artist;
    public final String album;
    public final int trackNumber;
    public final String fileName;
    public final String path;
    public final boolean isFavorite;
    public final long albumId;
    public final long artistId;
    public final long duration;

    protected Track(String id, String uriString, String artwork, String title, String artist, String album,
                    int trackNumber, String fileName, String path, boolean isFavorite, long albumId,
                    long artistId, long duration) {
        super(id, isFavorite, title, artist, album, isFavorite, title);
        this.id = id;
        this.uriString = uriString;
        this.artwork = artwork;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.trackNumber = trackNumber;
        this.fileName = fileName;
        this.path = path;
        this.isFavorite = isFavorite;
        this.albumId = albumId;
        this.artistId = artistId;
        this.duration = duration;
    }
}
