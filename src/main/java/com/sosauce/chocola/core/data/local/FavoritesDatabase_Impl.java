/*
 * Gives BaseDatabase a RoomSchemaDelegate bound to this database, and hands out one FavoritesDao
 * over it, made on first request.
 */
package com.sosauce.chocola.core.data.local;

import unnamed.BaseDatabase;
import unnamed.DatabaseOpenDelegate;
import unnamed.FavoritesDao;
import unnamed.RoomSchemaDelegate;

/** The favourites database: favorite_tracks, favorite_albums and favorite_artists. */
public final class FavoritesDatabase_Impl extends BaseDatabase {
    private FavoritesDao favoritesDao;

    @Override
    public DatabaseOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    public synchronized FavoritesDao favoritesDao() {
        // Synchronized, so two first calls at once still share one DAO.
        if (favoritesDao == null) {
            favoritesDao = new FavoritesDao(this);
        }
        return favoritesDao;
    }
}
