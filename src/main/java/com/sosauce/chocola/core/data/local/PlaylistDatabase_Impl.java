/*
 * Gives BaseDatabase a RoomSchemaDelegate bound to this database, and hands out one PlaylistDao,
 * made on first request.
 */
package com.sosauce.chocola.core.data.local;

import unnamed.BaseDatabase;
import unnamed.DatabaseOpenDelegate;
import unnamed.PlaylistDao;
import unnamed.RoomSchemaDelegate;

/** The playlists database: the Playlist table. */
public final class PlaylistDatabase_Impl extends BaseDatabase {
    private PlaylistDao playlistDao;

    @Override
    public DatabaseOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    public synchronized PlaylistDao playlistDao() {
        // The synchronized check means concurrent first calls share one DAO.
        if (playlistDao == null) {
            playlistDao = new PlaylistDao(this);
        }
        return playlistDao;
    }
}
