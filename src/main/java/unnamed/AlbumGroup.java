package unnamed;

import java.util.List;

/** The songs of one album, with the number of its artists. */
public final class AlbumGroup {
    public final long albumId;
    public final String name;
    public final List songs;
    public final int artistCount;
    public final boolean favorite;
    /** songs under the name that ActionDispatcher reads. */
    public final List albums;

    public AlbumGroup(long albumId, String name, List songs, int artistCount, boolean favorite) {
        this.albumId = albumId;
        this.name = name;
        this.songs = songs;
        this.artistCount = artistCount;
        this.favorite = favorite;
        this.albums = songs;
    }
}
