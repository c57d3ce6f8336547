package unnamed;

import java.util.List;

/**
 * A playlist screen's state: whether it is still loading, the playlist, its songs in the
 * playlist's order, and those of them that match the search text.
 */
public final class PlaylistUiState implements PlaylistResult {
    public final boolean isLoading;
    public final ArtistGroup playlist;
    public final List songs;
    public final List results;

    public PlaylistUiState(boolean isLoading, ArtistGroup playlist, List songs, List results) {
        this.isLoading = isLoading;
        this.playlist = playlist;
        this.songs = songs;
        this.results = results;
    }
}
