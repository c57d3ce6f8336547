package unnamed;

/** An action on the playlists screen, carried out by handlePlaylistActions. */
public interface PlaylistActions {
}
