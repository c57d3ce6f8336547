/*
 * Runs one of five read-only SQL statistics over listens whose epoch day falls in an inclusive
 * range, chosen by a mode byte fixed at construction. apply casts its argument to SqlConnection
 * and prepares the statement for the mode. It binds the start and end days as parameters 1 and 2,
 * maps the rows to a result, and closes the statement in a finally block. The result's type
 * depends on the mode: PeriodTotal, a list of TopAlbum, DayTotal or null, an Integer count, or an
 * artwork URI string or null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenStatsQuery implements Input {
    /**
     * 0 gives totals, 1 top albums, 2 the busiest day and 3 the distinct track count; any other
     * value, negatives included, falls through to the artwork query.
     */
    public final byte mode;
    /**
     * Both bounds are inclusive through BETWEEN, so days 100 to 106 cover seven days; a start
     * after the end matches no listens.
     */
    public final long startEpochDay;
    public final long endEpochDay;

    public ListenStatsQuery(long startEpochDay, long endEpochDay, byte mode) {
        this.mode = mode;
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
    }

    @Override
    public final Object apply(final Object db) {
        // Throws ClassCastException if db is not a SqlConnection.
        final SqlConnection _db = (SqlConnection) db;
        // mode selects which listen statistic is queried for the epoch-day range
        switch (mode) {
            case 0: {
                // An aggregate with no GROUP BY yields one row even when no listens match, and
                // COALESCE turns the empty SUM into 0, so an empty range gives 0 listens and 0
                // millis instead of reaching the exception; the inner join drops listens that have
                // no matching track row.
                final String _sql = "\n        SELECT COUNT(l.id) AS totalListens,\n               COALESCE(SUM(t.durationMillis), 0) AS totalListenedMillis\n        FROM bakery_listen l\n        INNER JOIN bakery_track t ON t.mediaId = l.mediaId\n        WHERE l.epochDay BETWEEN ? AND ?\n        ";
                final SqlStatement _stmt = _db.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, startEpochDay);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, endEpochDay);
                    final PeriodTotal _result;
                    if (_stmt.step()) {
                        final int _tmpTotalListens;
                        _tmpTotalListens = (int) (_stmt.getLong(0));
                        final long _tmpTotalListenedMillis;
                        _tmpTotalListenedMillis = _stmt.getLong(1);
                        _result = new PeriodTotal(_tmpTotalListens,_tmpTotalListenedMillis);
                    } else {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.sosauce.chocola.core.`data`.bakery.result.PeriodTotal'.");
                    }
                    return _result;
                } finally {
                    // Runs on every exit, including the exception thrown for an empty result.
                    _stmt.close();
                }
            }
            case 1: {
                // Groups by album and artist together, so the same album name under two artists
                // counts separately. Ties in count sort by name ignoring case, and MAX keeps one
                // non-null artwork URI per group, giving null only when every track in the group
                // lacks one.
                final String _sql = "\n        SELECT t.album AS name,\n               t.artist AS artist,\n               MAX(t.artworkUri) AS artworkUri,\n               COUNT(l.id) AS listenCount\n        FROM bakery_track t\n        INNER JOIN bakery_listen l ON l.mediaId = t.mediaId\n        WHERE l.epochDay BETWEEN ? AND ?\n        GROUP BY t.album, t.artist\n        ORDER BY listenCount DESC, name COLLATE NOCASE ASC\n        LIMIT ?\n        ";
                final SqlStatement _stmt = _db.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, startEpochDay);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, endEpochDay);
                    _argIndex = 3;
                    // Caps the list at five entries; an empty range returns an empty list.
                    _stmt.bindLong(_argIndex, 5L);
                    final ArrayList<TopAlbum> _result = new ArrayList<TopAlbum>();
                    while (_stmt.step()) {
                        final TopAlbum _item;
                        final String _tmpName;
                        _tmpName = _stmt.getText(0);
                        final String _tmpArtist;
                        _tmpArtist = _stmt.getText(1);
                        final String _tmpArtworkUri;
                        if (_stmt.isNull(2)) {
                            _tmpArtworkUri = null;
                        } else {
                            _tmpArtworkUri = _stmt.getText(2);
                        }
                        final int _tmpListenCount;
                        _tmpListenCount = (int) (_stmt.getLong(3));
                        _item = new TopAlbum(_tmpName,_tmpArtist,_tmpArtworkUri,_tmpListenCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                // Ties on listen count go to the earliest day, so days 100 and 103 with 4 listens
                // each yield 100; GROUP BY produces no rows for an empty range, so the result is
                // then null.
                final String _sql = "\n        SELECT l.epochDay AS epochDay,\n               COUNT(l.id) AS totalListens,\n               COALESCE(SUM(t.durationMillis), 0) AS totalListenedMillis\n        FROM bakery_listen l\n        INNER JOIN bakery_track t ON t.mediaId = l.mediaId\n        WHERE l.epochDay BETWEEN ? AND ?\n        GROUP BY l.epochDay\n        ORDER BY totalListens DESC, l.epochDay ASC\n        LIMIT 1\n        ";
                final SqlStatement _stmt = _db.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, startEpochDay);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, endEpochDay);
                    final DayTotal _result;
                    if (_stmt.step()) {
                        final long _tmpEpochDay;
                        _tmpEpochDay = _stmt.getLong(0);
                        final int _tmpTotalListens;
                        _tmpTotalListens = (int) (_stmt.getLong(1));
                        final long _tmpTotalListenedMillis;
                        _tmpTotalListenedMillis = _stmt.getLong(2);
                        // Constructor order is count, day, millis, unlike the column order day,
                        // count, millis.
                        _result = new DayTotal(_tmpTotalListens,_tmpEpochDay,_tmpTotalListenedMillis);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 3: {
                // No join here, so listens of media with no track row still count, and repeated
                // listens of one mediaId count once.
                final String _sql = "\n        SELECT COUNT(DISTINCT l.mediaId) AS distinctTrackCount\n        FROM bakery_listen l\n        WHERE l.epochDay BETWEEN ? AND ?\n        ";
                final SqlStatement _stmt = _db.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, startEpochDay);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, endEpochDay);
                    final int _result;
                    if (_stmt.step()) {
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(0));
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                // Counts listens per distinct artwork URI and returns the most played one; SQL
                // leaves the order of equally counted URIs unspecified.
                final String _sql = "\n        SELECT t.artworkUri AS artworkUri\n        FROM bakery_listen l\n        INNER JOIN bakery_track t ON t.mediaId = l.mediaId\n        WHERE l.epochDay BETWEEN ? AND ?\n          AND t.artworkUri IS NOT NULL\n        GROUP BY t.artworkUri\n        ORDER BY COUNT(l.id) DESC\n        LIMIT 1\n        ";
                final SqlStatement _stmt = _db.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, startEpochDay);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, endEpochDay);
                    final String _result;
                    if (_stmt.step()) {
                        final String _tmp;
                        if (_stmt.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _stmt.getText(0);
                        }
                        _result = _tmp;
                    } else {
                        // Null when no listened track in the range has artwork.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
