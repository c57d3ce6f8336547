package unnamed;

/** The playlists route (a route with no arguments, so one instance). */
public final class PlaylistsScreen {
    public static final PlaylistsScreen INSTANCE = new PlaylistsScreen();

    private PlaylistsScreen() {
    }
}
