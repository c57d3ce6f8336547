package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A playlist as its list narrows and sorts it (SongGrouper's last kind): its id, name, numbers of
 * albums and tracks (its songs' distinct albums among the library's songs, and its songs), its
 * favourite flag, and the playlist row itself.
 */
public final class Artist {
    public final String id;
    public final String name;
    public final int numberOfAlbums;
    public final int numberOfTracks;
    public final boolean favorite;
    public final ArtistGroup playlist;

    public Artist(ArtistGroup playlist, List songs) {
        Set<String> albums = new HashSet<>();
        for (Object item : songs) {
            Track song = (Track) item;
            if (playlist.songs.contains(song.id)) {
                albums.add(song.album);
            }
        }
        this.id = String.valueOf(playlist.id);
        this.name = playlist.name;
        this.numberOfAlbums = albums.size();
        this.numberOfTracks = playlist.songs.size();
        this.favorite = playlist.favorite;
        this.playlist = playlist;
    }
}
