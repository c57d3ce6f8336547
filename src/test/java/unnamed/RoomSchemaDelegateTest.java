/*
 * Opens the three Room databases on Robolectric and checks their schemas through rows, which
 * collects the first text column of each result row. The tests cover a fresh create with its
 * tables, identity hash and indexes. They also cover validation that rejects a missing column or
 * index, and an older file that opens to a valid schema. Broken and old files are first written
 * with the platform SQLiteDatabase, so the Room open path meets them as existing files.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import com.sosauce.chocola.core.data.bakery.BakeryDatabase_Impl;
import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl;
import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomSchemaDelegateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> rows(BaseDatabase db, String sql) {
        ArrayList<String> rows = new ArrayList<>();
        // try-with-resources closes the statement even when step or getText throws. step returns
        // false once the rows run out.
        try (SqlStatement statement = db.getConnection().prepare(sql)) {
            while (statement.step()) {
                rows.add(statement.getText(0));
            }
        }
        return rows;
    }

    /**
     * The platform creates android_metadata, and SQLite creates sqlite_sequence for AUTOINCREMENT
     * tables. Excluding both leaves only the schema's own tables.
     */
    private static final String TABLES = "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence') ORDER BY name";

    @Test
    public void openingEachDatabaseCreatesItsTablesAndIdentityAndReopensValid() {
        BaseDatabase[] dbs = {new BakeryDatabase_Impl(), new FavoritesDatabase_Impl(), new PlaylistDatabase_Impl()};
        String[][] tables = {
            {"bakery_listen", "bakery_streak", "bakery_track", "room_master_table"},
            {"favorite_albums", "favorite_artists", "favorite_tracks", "room_master_table"},
            {"Playlist", "room_master_table"}};
        String[] hashes = {"e937fb4a377c54049c0e9da53e2e96c3", "a864568d17197276ee00bfa2763a0ca1", "a166271639408bc944ff88a248e543be"};
        for (int i = 0; i < dbs.length; i++) {
            dbs[i].open(context, "db" + i);
            assertEquals(List.of(tables[i]), rows(dbs[i], TABLES));
            // Each expected value is compared with the single row room_master_table holds after
            // the create.
            assertEquals(List.of(hashes[i]), rows(dbs[i], "SELECT identity_hash FROM room_master_table"));
            assertTrue(dbs[i].createOpenDelegate().validateMigration(dbs[i].getConnection()).valid);
            dbs[i].close();
            // Reopening the existing file must succeed as well. Each database uses its own file,
            // db0 to db2.
            dbs[i].open(context, "db" + i);
            dbs[i].close();
        }
        // A new instance on db0 reads the indexes that the first pass created on bakery_listen.
        BakeryDatabase_Impl bakery = new BakeryDatabase_Impl();
        bakery.open(context, "db0");
        assertEquals(List.of("index_bakery_listen_epochDay", "index_bakery_listen_mediaId"),
                rows(bakery, "SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'bakery_listen' ORDER BY name"));
        bakery.close();
    }

    @Test
    public void validationFailsOnATableMissingAColumn() {
        SQLiteDatabase raw = context.openOrCreateDatabase("broken", Context.MODE_PRIVATE, null);
        raw.execSQL("CREATE TABLE `favorite_tracks` (`mediaId` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
        raw.execSQL("CREATE TABLE `favorite_albums` (`mediaId` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
        // The file holds favorite_albums without dateAdded at version 1. Opening it must throw
        // IllegalStateException naming the table and its entity class.
        raw.setVersion(1);
        raw.close();
        try {
            new FavoritesDatabase_Impl().open(context, "broken");
            fail("opened a database whose favorite_albums lacks dateAdded");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("favorite_albums(com.sosauce.chocola.core.data.local.FavoriteAlbumEntity)"));
        }
    }

    @Test
    public void validationFailsOnAMissingIndex() {
        BakeryDatabase_Impl db = new BakeryDatabase_Impl();
        db.open(context, "stats");
        // Dropping one index after a valid open is enough for validateMigration to report invalid,
        // with a message that starts with the table and its entity.
        SqlUtils.execSql(db.getConnection(), "DROP INDEX `index_bakery_listen_mediaId`");
        ValidationOutcome outcome = db.createOpenDelegate().validateMigration(db.getConnection());
        assertFalse(outcome.valid);
        assertTrue(outcome.message, outcome.message.startsWith("bakery_listen(com.sosauce.chocola.core.data.bakery.entity.BakeryListenEntity)"));
        db.close();
    }

    @Test
    public void anOlderVersionIsDroppedAndCreatedAgain() {
        SQLiteDatabase raw = context.openOrCreateDatabase("old", Context.MODE_PRIVATE, null);
        raw.execSQL("CREATE TABLE `Playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // At version 2 the file has a two-column Playlist table, and after open the schema must
        // still pass validation.
        raw.setVersion(2);
        raw.close();
        PlaylistDatabase_Impl db = new PlaylistDatabase_Impl();
        db.open(context, "old");
        assertTrue(db.createOpenDelegate().validateMigration(db.getConnection()).valid);
        db.close();
    }
}
