package unnamed;

import java.util.List;

/** The songs of one artist (SongGrouper kind 1), with the number of its albums (artistCount, as SongGrouper names its count). */
public final class AlbumGroup {
    public final long albumId;
    public final String name;
    public final List songs;
    public final int artistCount;
    public final boolean favorite;
    /** songs under the name that ActionDispatcher reads. */
    public final List albums;
    /** albumId, name, songs, artistCount and favorite under the names that the album items read. */
    public final long a;
    public final String b;
    public final List c;
    public final int d;
    public final boolean e;

    public AlbumGroup(long albumId, String name, List songs, int artistCount, boolean favorite) {
        this.albumId = albumId;
        this.name = name;
        this.songs = songs;
        this.artistCount = artistCount;
        this.favorite = favorite;
        this.albums = songs;
        this.a = albumId;
        this.b = name;
        this.c = songs;
        this.d = artistCount;
        this.e = favorite;
    }
}
