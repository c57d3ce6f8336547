package unnamed;

import java.util.List;

/**
 * A playlist screen's state: whether it is still loading, the playlist, its songs in the
 * playlist's order, those of them that match the search text, and the library's songs that it
 * lacks (to add).
 */
public final class PlaylistUiState implements PlaylistResult {
    public final boolean isLoading;
    public final ArtistGroup playlist;
    public final List songs;
    public final List results;
    public final List others;

    public PlaylistUiState(boolean isLoading, ArtistGroup playlist, List songs, List results) {
        this(isLoading, playlist, songs, results, EmptyList.INSTANCE);
    }

    public PlaylistUiState(boolean isLoading, ArtistGroup playlist, List songs, List results, List others) {
        this.isLoading = isLoading;
        this.playlist = playlist;
        this.songs = songs;
        this.results = results;
        this.others = others;
    }
}
