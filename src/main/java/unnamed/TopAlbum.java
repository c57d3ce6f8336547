package unnamed;

/** An album among a period's most listened (ListenStatsQuery mode 1). */
public final class TopAlbum {
    public final String name;
    public final String artist;
    public final String artworkUri;
    public final int plays;

    public TopAlbum(String name, String artist, String artworkUri, int plays) {
        this.name = name;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.plays = plays;
    }
}
