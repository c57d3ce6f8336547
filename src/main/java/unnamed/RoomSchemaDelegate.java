/*
 * Creates, drops, opens and checks the SQLite schema for one of three databases, chosen by which
 * constructor built the object. Each constructor fixes variant and passes a schema version and two
 * hash strings to DatabaseOpenDelegate. Every override then switches on variant, with the default
 * branch serving the playlist case. createAllTables and validateMigration describe the same
 * tables, so a change to one must be mirrored in the other or validation reports a mismatch.
 */
package unnamed;

import com.sosauce.chocola.core.data.bakery.BakeryDatabase_Impl;
import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl;
import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class RoomSchemaDelegate extends DatabaseOpenDelegate {
    // 0 = bakery, 1 = favorites, 2 = playlists
    public final byte variant;
    /**
     * Holds the database passed to the constructor; its concrete type always matches variant
     * because both are set together, which is what lets the casts in onOpen succeed.
     */
    public final BaseDatabase database;

    public RoomSchemaDelegate(BakeryDatabase_Impl database) {
        // Version 1; the second argument is the same identity string that createAllTables writes
        // into room_master_table for this variant.
        super(1, "e937fb4a377c54049c0e9da53e2e96c3", "570646d83db4eebec7e69e875d74316d");
        this.variant = 0;
        this.database = database;
    }

    public RoomSchemaDelegate(FavoritesDatabase_Impl database) {
        super(1, "a864568d17197276ee00bfa2763a0ca1", "33e5539f5ba6ccb5ffb3aceb08c3bf49");
        this.variant = 1;
        this.database = database;
    }

    public RoomSchemaDelegate(PlaylistDatabase_Impl database) {
        // The playlist schema is version 3, while the other two variants use version 1.
        super(3, "a166271639408bc944ff88a248e543be", "eda0045e5df3656aced36fcde6a3cf3b");
        this.variant = 2;
        this.database = database;
    }

    @Override
    public void createAllTables(SqlConnection connection) {
        byte mode = this.variant;
        // getClass() throws NullPointerException for a null connection before any SQL runs; the
        // other overrides use the same guard.
        connection.getClass();
        switch (mode) {
            case 0:
                // IF NOT EXISTS makes each statement a no-op for a table or index that is already
                // present, so running this on a partly built database does not fail.
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `bakery_track` (`mediaId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `artworkUri` TEXT, `durationMillis` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `bakery_listen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` TEXT NOT NULL, `listenedAtMillis` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL)");
                // These two non-unique indexes must match the TableIndex entries that
                // validateMigration expects for bakery_listen.
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_bakery_listen_epochDay` ON `bakery_listen` (`epochDay`)");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_bakery_listen_mediaId` ON `bakery_listen` (`mediaId`)");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `bakery_streak` (`id` INTEGER NOT NULL, `currentStreak` INTEGER NOT NULL, `bestStreak` INTEGER NOT NULL, `lastActiveEpochDay` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Each variant ends by writing its identity string into row 42; INSERT OR REPLACE
                // overwrites that row instead of adding a second one.
                SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e937fb4a377c54049c0e9da53e2e96c3')");
                break;
            case 1:
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `favorite_tracks` (`mediaId` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `favorite_albums` (`mediaId` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `favorite_artists` (`mediaId` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a864568d17197276ee00bfa2763a0ca1')");
                break;
            default:
                // Any variant other than 0 or 1 lands here, and only 2 is ever assigned.
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `Playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `emoji` TEXT NOT NULL, `name` TEXT NOT NULL, `musics` TEXT NOT NULL, `color` INTEGER NOT NULL, `tags` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL)");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a166271639408bc944ff88a248e543be')");
                break;
        }
    }

    @Override
    public void dropAllTables(SqlConnection connection) {
        byte mode = this.variant;
        connection.getClass();
        switch (mode) {
            case 0:
                // Only entity tables are dropped; room_master_table stays, and SQLite removes the
                // bakery_listen indexes together with their table.
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `bakery_track`");
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `bakery_listen`");
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `bakery_streak`");
                break;
            case 1:
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `favorite_tracks`");
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `favorite_albums`");
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `favorite_artists`");
                break;
            default:
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `Playlist`");
                break;
        }
    }

    @Override
    public void onPreMigrate(SqlConnection connection) {
        // Does nothing beyond the null check on connection; onPostMigrate below behaves the same.
        byte mode = this.variant;
        connection.getClass();
    }
    @Override
    public void onOpen(SqlConnection connection) {
        byte mode = this.variant;
        BaseDatabase db = this.database;
        connection.getClass();
        switch (mode) {
            // Each branch hands the connection to that database's invalidation tracker setup.
            case 0: ((BakeryDatabase_Impl) db).initInvalidationTracker(connection); break;
            case 1: ((FavoritesDatabase_Impl) db).initInvalidationTracker(connection); break;
            default: ((PlaylistDatabase_Impl) db).initInvalidationTracker(connection); break;
        }
    }
    @Override
    public void onPostMigrate(SqlConnection connection) {
        byte mode = this.variant;
        connection.getClass();
    }

    @Override
    public void updateIdentity(SqlConnection connection) {
        byte mode = this.variant;
        connection.getClass();
        // All three variants make the same call, so this method behaves identically whatever the
        // variant.
        switch (mode) {
            case 0: MigrationUtils.dropFtsSyncTriggers(connection); break;
            case 1: MigrationUtils.dropFtsSyncTriggers(connection); break;
            default: MigrationUtils.dropFtsSyncTriggers(connection); break;
        }
    }

    @Override
    public ValidationOutcome validateMigration(SqlConnection connection) {
        byte mode = this.variant;
        connection.getClass();
        // Tables are checked in a fixed order, and the first mismatch returns at once, so later
        // tables are never read. A full match returns a null message with true.
        switch (mode) {
            case 0: {
                Map<String, TableColumn> columns = new LinkedHashMap<>();
                // Only the column declared PRIMARY KEY in createAllTables gets 1 as its first
                // argument; the final boolean is true for each NOT NULL column.
                columns.put("mediaId", new TableColumn(1, 1, "mediaId", "TEXT", null, true));
                columns.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
                columns.put("artist", new TableColumn(0, 1, "artist", "TEXT", null, true));
                columns.put("album", new TableColumn(0, 1, "album", "TEXT", null, true));
                // artworkUri is the one column without NOT NULL in createAllTables, hence false.
                columns.put("artworkUri", new TableColumn(0, 1, "artworkUri", "TEXT", null, false));
                columns.put("durationMillis", new TableColumn(0, 1, "durationMillis", "INTEGER", null, true));
                LinkedHashSet fks = new LinkedHashSet(); LinkedHashSet idxs = new LinkedHashSet();
                // Empty foreign-key and index sets mean any index found on bakery_track would make
                // the comparison fail.
                TableSchema expected = new TableSchema("bakery_track", columns, fks, idxs);
                TableSchema loaded = SchemaUtils.readTableSchema(connection, "bakery_track");
                // The failure message shows the expected and found schemas side by side.
                if (!expected.equals(loaded)) return new ValidationOutcome("bakery_track(com.sosauce.chocola.core.data.bakery.entity.BakeryTrackEntity).\n Expected:\n" + expected + "\n Found:\n" + loaded, false);

                Map<String, TableColumn> columns2 = new LinkedHashMap<>();
                columns2.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
                columns2.put("mediaId", new TableColumn(0, 1, "mediaId", "TEXT", null, true));
                columns2.put("listenedAtMillis", new TableColumn(0, 1, "listenedAtMillis", "INTEGER", null, true));
                columns2.put("epochDay", new TableColumn(0, 1, "epochDay", "INTEGER", null, true));
                LinkedHashSet fks2 = new LinkedHashSet();
                LinkedHashSet idxs2 = new LinkedHashSet();
                // The index name, the non-unique flag, the single column and ASC order must all
                // equal what readTableSchema reports for the indexes built in createAllTables.
                idxs2.add(new TableIndex("index_bakery_listen_epochDay", false, CollectionUtils2.listOf("epochDay"), CollectionUtils2.listOf("ASC")));
                idxs2.add(new TableIndex("index_bakery_listen_mediaId", false, CollectionUtils2.listOf("mediaId"), CollectionUtils2.listOf("ASC")));
                TableSchema expected2 = new TableSchema("bakery_listen", columns2, fks2, idxs2);
                TableSchema loaded2 = SchemaUtils.readTableSchema(connection, "bakery_listen");
                if (!expected2.equals(loaded2)) return new ValidationOutcome("bakery_listen(com.sosauce.chocola.core.data.bakery.entity.BakeryListenEntity).\n Expected:\n" + expected2 + "\n Found:\n" + loaded2, false);

                Map<String, TableColumn> columns3 = new LinkedHashMap<>();
                columns3.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
                columns3.put("currentStreak", new TableColumn(0, 1, "currentStreak", "INTEGER", null, true));
                columns3.put("bestStreak", new TableColumn(0, 1, "bestStreak", "INTEGER", null, true));
                columns3.put("lastActiveEpochDay", new TableColumn(0, 1, "lastActiveEpochDay", "INTEGER", null, true));
                LinkedHashSet fks3 = new LinkedHashSet(); LinkedHashSet idxs3 = new LinkedHashSet();
                TableSchema expected3 = new TableSchema("bakery_streak", columns3, fks3, idxs3);
                TableSchema loaded3 = SchemaUtils.readTableSchema(connection, "bakery_streak");
                return !expected3.equals(loaded3) ? new ValidationOutcome("bakery_streak(com.sosauce.chocola.core.data.bakery.entity.BakeryStreakEntity).\n Expected:\n" + expected3 + "\n Found:\n" + loaded3, false) : new ValidationOutcome(null, true);
            }
            case 1: {
                Map<String, TableColumn> columns = new LinkedHashMap<>();
                // All three favorites tables share one shape: an INTEGER mediaId primary key and a
                // NOT NULL INTEGER dateAdded.
                columns.put("mediaId", new TableColumn(1, 1, "mediaId", "INTEGER", null, true));
                columns.put("dateAdded", new TableColumn(0, 1, "dateAdded", "INTEGER", null, true));
                LinkedHashSet fks = new LinkedHashSet(); LinkedHashSet idxs = new LinkedHashSet();
                TableSchema expected = new TableSchema("favorite_tracks", columns, fks, idxs);
                TableSchema loaded = SchemaUtils.readTableSchema(connection, "favorite_tracks");
                if (!expected.equals(loaded)) return new ValidationOutcome("favorite_tracks(com.sosauce.chocola.core.data.local.FavoriteTrackEntity).\n Expected:\n" + expected + "\n Found:\n" + loaded, false);

                Map<String, TableColumn> columns2 = new LinkedHashMap<>();
                columns2.put("mediaId", new TableColumn(1, 1, "mediaId", "INTEGER", null, true));
                columns2.put("dateAdded", new TableColumn(0, 1, "dateAdded", "INTEGER", null, true));
                LinkedHashSet fks2 = new LinkedHashSet(); LinkedHashSet idxs2 = new LinkedHashSet();
                TableSchema expected2 = new TableSchema("favorite_albums", columns2, fks2, idxs2);
                TableSchema loaded2 = SchemaUtils.readTableSchema(connection, "favorite_albums");
                if (!expected2.equals(loaded2)) return new ValidationOutcome("favorite_albums(com.sosauce.chocola.core.data.local.FavoriteAlbumEntity).\n Expected:\n" + expected2 + "\n Found:\n" + loaded2, false);

                Map<String, TableColumn> columns3 = new LinkedHashMap<>();
                columns3.put("mediaId", new TableColumn(1, 1, "mediaId", "INTEGER", null, true));
                columns3.put("dateAdded", new TableColumn(0, 1, "dateAdded", "INTEGER", null, true));
                LinkedHashSet fks3 = new LinkedHashSet(); LinkedHashSet idxs3 = new LinkedHashSet();
                TableSchema expected3 = new TableSchema("favorite_artists", columns3, fks3, idxs3);
                TableSchema loaded3 = SchemaUtils.readTableSchema(connection, "favorite_artists");
                return !expected3.equals(loaded3) ? new ValidationOutcome("favorite_artists(com.sosauce.chocola.core.data.local.FavoriteArtistEntity).\n Expected:\n" + expected3 + "\n Found:\n" + loaded3, false) : new ValidationOutcome(null, true);
            }
            default: {
                Map<String, TableColumn> columns = new LinkedHashMap<>();
                columns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
                columns.put("emoji", new TableColumn(0, 1, "emoji", "TEXT", null, true));
                columns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
                columns.put("musics", new TableColumn(0, 1, "musics", "TEXT", null, true));
                columns.put("color", new TableColumn(0, 1, "color", "INTEGER", null, true));
                columns.put("tags", new TableColumn(0, 1, "tags", "TEXT", null, true));
                columns.put("isFavorite", new TableColumn(0, 1, "isFavorite", "INTEGER", null, true));
                LinkedHashSet fks = new LinkedHashSet(); LinkedHashSet idxs = new LinkedHashSet();
                TableSchema expected = new TableSchema("Playlist", columns, fks, idxs);
                TableSchema loaded = SchemaUtils.readTableSchema(connection, "Playlist");
                // This variant has a single table, so this one comparison alone decides the
                // outcome.
                return !expected.equals(loaded) ? new ValidationOutcome("Playlist(com.sosauce.chocola.core.data.local.Playlist).\n Expected:\n" + expected + "\n Found:\n" + loaded, false) : new ValidationOutcome(null, true);
            }
        }
    }
}
