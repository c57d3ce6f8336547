package unnamed;

/** An artist of the library: its id, name, numbers of albums and tracks, and favourite flag. */
public final class Artist {
    public final String id;
    public final String name;
    public final int numberOfAlbums;
    public final int numberOfTracks;
    public final boolean favorite;

    public Artist(String id, String name, int numberOfAlbums, int numberOfTracks, boolean favorite) {
        this.id = id;
        this.name = name;
        this.numberOfAlbums = numberOfAlbums;
        this.numberOfTracks = numberOfTracks;
        this.favorite = favorite;
    }
}
