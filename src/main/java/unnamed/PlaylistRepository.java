package unnamed;

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;

/** The playlists' store: the playlist database and the actions that change its rows. */
public class PlaylistRepository implements PlaylistStore {
    public final PlaylistDatabase_Impl db;

    public PlaylistRepository(PlaylistDatabase_Impl db) {
        this.db = db;
    }

    @Override
    public BaseDatabase getDatabase() {
        return db;
    }

    /** The playlists table's rows, read on the connection the table-change flow hands in. */
    @Override
    public Object queryPlaylists(Object connection) {
        return PlaylistDao.readPlaylists((SqlConnection) connection);
    }

    public void handlePlaylistActions(PlaylistActions action) {
        if (action instanceof UpsertPlaylist) {
            db.playlistDao().upsertPlaylist(((UpsertPlaylist) action).playlist);
        } else if (action instanceof DeletePlaylist) {
            db.playlistDao().deletePlaylist(((DeletePlaylist) action).playlist);
        }
    }
}
