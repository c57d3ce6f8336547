/*
 * Picks one of two grouped SQL queries by tag, binds the range and limit, and maps each row, in
 * the order the query returns them, to a TrackStat or an ArtistCount.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A period's most listened tracks (tag 1) or artists (tag 0) over an inclusive epoch-day range, at
 * most limit of them, most listens first.
 */
public final class RangeQueryBlock implements Input {
    public final long startEpochDay;
    public final long endEpochDay;
    public final int limit;
    public final byte tag;

    public RangeQueryBlock(long startEpochDay, long endEpochDay, int limit, byte tag) {
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
        this.limit = limit;
        this.tag = tag;
    }

    @Override
    public Object apply(Object db) {
        SqlConnection connection = (SqlConnection) db;
        // Both queries inner-join listens to tracks, so a track or artist with no listen in the
        // range never appears. Equal counts fall back to case-insensitive title or artist order.
        String sql = tag == 1
                ? "SELECT t.mediaId, t.title, t.artist, t.artworkUri, COUNT(l.id) AS listenCount FROM bakery_track t INNER JOIN bakery_listen l ON l.mediaId = t.mediaId WHERE l.epochDay BETWEEN ? AND ? GROUP BY t.mediaId ORDER BY listenCount DESC, t.title COLLATE NOCASE ASC LIMIT ?"
                : "SELECT t.artist, COUNT(l.id) AS listenCount FROM bakery_track t INNER JOIN bakery_listen l ON l.mediaId = t.mediaId WHERE l.epochDay BETWEEN ? AND ? GROUP BY t.artist ORDER BY listenCount DESC, t.artist COLLATE NOCASE ASC LIMIT ?";
        try (SqlStatement statement = connection.prepare(sql)) {
            // Bind indexes start at 1 and follow the order of the ? marks: start, end, then limit.
            // BETWEEN includes both ends, so start 100 and end 106 covers seven days.
            statement.bindLong(1, startEpochDay);
            statement.bindLong(2, endEpochDay);
            statement.bindLong(3, limit);
            ArrayList<Object> result = new ArrayList<>();
            while (statement.step()) {
                if (tag == 1) {
                    // A NULL artwork column comes through as null, and the long count is narrowed
                    // to int.
                    result.add(new TrackStat(statement.getText(0), statement.getText(1), statement.getText(2),
                            statement.isNull(3) ? null : statement.getText(3), (int) statement.getLong(4)));
                } else {
                    result.add(new ArtistCount(statement.getText(0), (int) statement.getLong(1)));
                }
            }
            return result;
        }
    }
}
