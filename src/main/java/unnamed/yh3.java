package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The navigation host's hold on the song library: its songs (MediaLibraryLoader.songsFlow), which the songs route lists. */
public final class yh3 {
    public final StateFlow songs;

    public yh3(StateFlow songs) {
        this.songs = songs;
    }
}
