package unnamed;

/** Another name of PlaylistActions, the one UpsertPlaylist implements. */
public interface PlaylistCommand extends PlaylistActions {
}
