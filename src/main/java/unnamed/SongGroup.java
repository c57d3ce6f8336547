package unnamed;

import android.net.Uri;
import java.util.List;

/** The songs of one album: its id, the artist of its first song, its name and album-art uri. */
public final class SongGroup {
    public final long albumId;
    public final String artist;
    public final String album;
    public final Uri albumArt;
    public final List songs;
    public final boolean favorite;

    public SongGroup(long albumId, String artist, String album, Uri albumArt, List songs, boolean favorite) {
        this.albumId = albumId;
        this.artist = artist;
        this.album = album;
        this.albumArt = albumArt;
        this.songs = songs;
        this.favorite = favorite;
    }
}
