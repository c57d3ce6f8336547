package unnamed;

/** A top album as the stats screen shows it. */
public final class AlbumUi {
    public final String name;
    public final String artist;
    public final String artworkUri;
    public final int plays;

    public AlbumUi(String name, String artist, String artworkUri, int plays) {
        this.name = name;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.plays = plays;
    }
}
