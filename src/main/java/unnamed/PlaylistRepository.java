package unnamed;

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;

/** The playlists' store: the playlist database and the actions that change its rows. */
public final class PlaylistRepository {
    public final PlaylistDatabase_Impl db;

    public PlaylistRepository(PlaylistDatabase_Impl db) {
        this.db = db;
    }

    public void handlePlaylistActions(PlaylistActions action) {
        if (action instanceof UpsertPlaylist) {
            db.playlistDao().upsertPlaylist(((UpsertPlaylist) action).playlist);
        }
    }
}
