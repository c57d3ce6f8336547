/*
 * Runs the favourites' SQL on the database's connection: each method prepares one statement, binds
 * its arguments by 1-based position, steps it and closes it when its try block ends. Album and
 * song rows are keyed by mediaId, and INSERT OR REPLACE makes a repeated insert overwrite that
 * row's dateAdded instead of failing.
 */
package unnamed;

import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl;
import java.util.ArrayList;
import java.util.List;

/** The favourites DAO: stores, removes and lists the favourite albums, and stores and removes the favourite songs. */
public final class FavoritesDao {
    public final FavoritesDatabase_Impl database;

    public FavoritesDao(FavoritesDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Keeps the dateAdded that the entity carries, unlike insertFavoriteTrack, which stamps the
     * time of the call.
     */
    public void insertFavoriteAlbum(FavoriteAlbumEntity album) {
        try (SqlStatement statement = database.getConnection().prepare(
                "INSERT OR REPLACE INTO `favorite_albums` (`mediaId`,`dateAdded`) VALUES (?,?)")) {
            statement.bindLong(1, album.mediaId);
            statement.bindLong(2, album.dateAdded);
            statement.step();
        }
    }

    public void insertFavoriteTrack(long mediaId) {
        try (SqlStatement statement = database.getConnection().prepare(
                "INSERT OR REPLACE INTO `favorite_tracks` (`mediaId`,`dateAdded`) VALUES (?,?)")) {
            statement.bindLong(1, mediaId);
            // The song's dateAdded is the time of this call, in milliseconds since the epoch.
            statement.bindLong(2, System.currentTimeMillis());
            statement.step();
        }
    }

    public void deleteFavoriteTrack(long mediaId) {
        try (SqlStatement statement = database.getConnection().prepare(
                "DELETE FROM `favorite_tracks` WHERE `mediaId` = ?")) {
            statement.bindLong(1, mediaId);
            // Deleting an id that has no row changes nothing and raises no error.
            statement.step();
        }
    }

    public void deleteFavoriteAlbum(long mediaId) {
        try (SqlStatement statement = database.getConnection().prepare(
                "DELETE FROM `favorite_albums` WHERE `mediaId` = ?")) {
            statement.bindLong(1, mediaId);
            statement.step();
        }
    }

    public List<FavoriteAlbumEntity> getFavoriteAlbums() {
        ArrayList<FavoriteAlbumEntity> albums = new ArrayList<>();
        try (SqlStatement statement = database.getConnection().prepare(
                "SELECT `mediaId`, `dateAdded` FROM `favorite_albums` ORDER BY `dateAdded` DESC")) {
            // step returns true while a row remains; columns are read by 0-based index in the
            // SELECT's order, mediaId then dateAdded, newest first. With no rows the list stays
            // empty.
            while (statement.step()) {
                albums.add(new FavoriteAlbumEntity(statement.getLong(0), statement.getLong(1)));
            }
        }
        return albums;
    }
}
