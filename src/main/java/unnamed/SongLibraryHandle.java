package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The navigation host's hold on the song library: its songs (MediaLibraryLoader.songsFlow), which the songs route lists. */
public final class SongLibraryHandle {
    public final StateFlow songs;

    public SongLibraryHandle(StateFlow songs) {
        this.songs = songs;
    }
}
