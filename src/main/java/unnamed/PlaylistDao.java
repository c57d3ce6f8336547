/*
 * Reads and writes rows of the Playlist table through the database's connection. Upserts insert or
 * update by id, deletes match by id, and reads turn each row into an ArtistGroup. Songs and tags
 * are written as JSON string arrays and parsed back by strings on read, so both sides depend on
 * that format. Each statement is prepared in try-with-resources, so it is closed after its single
 * step or its row loop.
 */
package unnamed;

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The playlist DAO: inserts, updates or deletes a playlist row and reads the rows back. Songs and tags are
 * stored as JSON arrays of strings in the musics and tags columns.
 */
public final class PlaylistDao {
    public final PlaylistDatabase_Impl database;

    public PlaylistDao(PlaylistDatabase_Impl database) {
        this.database = database;
    }

    /** Inserts the playlist, or updates the row of its id when one exists; an id of 0 gets a new one. */
    public void upsertPlaylist(ArtistGroup playlist) {
        // nullif(?, 0) binds NULL in place of 0. Any other id inserts a row with that id or, on
        // conflict, overwrites all six other columns of the existing row.
        try (SqlStatement statement = database.getConnection().prepare(
                "INSERT INTO `Playlist` (`id`,`emoji`,`name`,`musics`,`color`,`tags`,`isFavorite`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
                        + " ON CONFLICT(`id`) DO UPDATE SET `emoji` = excluded.`emoji`, `name` = excluded.`name`,"
                        + " `musics` = excluded.`musics`, `color` = excluded.`color`, `tags` = excluded.`tags`,"
                        + " `isFavorite` = excluded.`isFavorite`")) {
            statement.bindLong(1, playlist.id);
            statement.bindText(2, playlist.emoji);
            statement.bindText(3, playlist.name);
            statement.bindText(4, new JSONArray(playlist.songs).toString());
            statement.bindLong(5, playlist.color);
            statement.bindText(6, new JSONArray(playlist.tags).toString());
            // The favourite flag is stored as 1 or 0, and read treats any non-zero value as true.
            statement.bindLong(7, playlist.favorite ? 1 : 0);
            statement.step();
        }
    }

    public void deletePlaylist(ArtistGroup playlist) {
        try (SqlStatement statement = database.getConnection().prepare("DELETE FROM `Playlist` WHERE `id` = ?")) {
            statement.bindLong(1, playlist.id);
            statement.step();
        }
    }

    public List<ArtistGroup> getPlaylists() {
        return readPlaylists(database.getConnection());
    }

    public static List<ArtistGroup> readPlaylists(SqlConnection connection) {
        ArrayList<ArtistGroup> playlists = new ArrayList<>();
        try (SqlStatement statement = connection.prepare(
                "SELECT `id`,`emoji`,`name`,`musics`,`color`,`tags`,`isFavorite` FROM `Playlist`")) {
            // step returns true while a row is available, so each row becomes one ArtistGroup, and
            // an empty table yields an empty list.
            while (statement.step()) {
                playlists.add(read(statement));
            }
        }
        return playlists;
    }

    /** The playlist of this id, or null when there is none. */
    public static ArtistGroup readPlaylist(SqlConnection connection, int id) {
        try (SqlStatement statement = connection.prepare(
                "SELECT `id`,`emoji`,`name`,`musics`,`color`,`tags`,`isFavorite` FROM `Playlist` WHERE `id` = ?")) {
            statement.bindLong(1, id);
            return statement.step() ? read(statement) : null;
        }
    }

    private static ArtistGroup read(SqlStatement statement) {
        // Column indexes follow the SELECT order. Tags go into a LinkedHashSet, which drops
        // duplicates but keeps first-seen order, while songs keep duplicates in a list.
        return new ArtistGroup((int) statement.getLong(0), statement.getText(1), statement.getText(2),
                strings(statement.getText(3), new ArrayList<>()), (int) statement.getLong(4),
                strings(statement.getText(5), new LinkedHashSet<>()), statement.getLong(6) != 0);
    }

    private static <C extends Collection<String>> C strings(String json, C into) {
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                into.add(array.getString(i));
            }
            return into;
        } catch (JSONException e) {
            // A value that is not a JSON array fails the whole read instead of yielding a partial
            // playlist.
            throw new IllegalStateException("Unreadable list in the Playlist table: " + json, e);
        }
    }
}
