/*
 * Writes and reads the listening statistics over the bakery database's connection. Each write
 * prepares one statement, binds its values by position starting at 1, steps it once and closes it
 * through try-with-resources. Tracks and the streak go in with INSERT OR REPLACE; listens are
 * plain inserts, so every listen adds a row. The streak is read through a tagged query block, and
 * observeRange hands a range query to the flow support together with the tables it watches.
 */
package com.sosauce.chocola.core.data.bakery;

import unnamed.FlowSource;
import unnamed.FlowSupport;
import unnamed.ListenStatsQuery;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Streak;
import unnamed.TaggedQueryBlock;
import unnamed.BakeryTrack;
import unnamed.BakeryListen;

/** The listening-statistics DAO over the bakery database's connection. */
public final class BakeryDao {
    public final BakeryDatabase_Impl database;

    public BakeryDao(BakeryDatabase_Impl database) {
        this.database = database;
    }

    public void upsertTrack(BakeryTrack track) {
        SqlConnection connection = database.getConnection();
        try (SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `bakery_track` (`mediaId`,`title`,`artist`,`album`,`artworkUri`,`durationMillis`) VALUES (?,?,?,?,?,?)")) {
            statement.bindText(1, track.mediaId);
            statement.bindText(2, track.title);
            statement.bindText(3, track.artist);
            statement.bindText(4, track.album);
            // A track may have no artwork, so its uri is bound as SQL NULL rather than as text.
            if (track.artworkUri == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, track.artworkUri);
            }
            statement.bindLong(6, track.durationMillis);
            statement.step();
        }
    }

    public void insertListen(BakeryListen listen) {
        SqlConnection connection = database.getConnection();
        try (SqlStatement statement = connection.prepare("INSERT INTO `bakery_listen` (`mediaId`,`listenedAtMillis`,`epochDay`) VALUES (?,?,?)")) {
            statement.bindText(1, listen.mediaId);
            statement.bindLong(2, listen.listenedAtMillis);
            // The epoch day is kept beside the timestamp because observeRange takes its bounds in
            // epoch days.
            statement.bindLong(3, listen.epochDay);
            statement.step();
        }
    }

    /** The one streak row, or null before the first listen. */
    public Streak getStreak() {
        return (Streak) new TaggedQueryBlock((byte) 20).apply(database.getConnection());
    }

    public void upsertStreak(Streak streak) {
        SqlConnection connection = database.getConnection();
        try (SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `bakery_streak` (`id`,`currentStreak`,`bestStreak`,`lastActiveEpochDay`) VALUES (?,?,?,?)")) {
            // The id is bound to 0 on every call, so each upsert writes to the same id and
            // replaces the one streak row.
            statement.bindLong(1, 0L);
            // firstCount is stored as currentStreak and secondCount as bestStreak.
            statement.bindLong(2, streak.firstCount);
            statement.bindLong(3, streak.secondCount);
            statement.bindLong(4, streak.lastEpochDay);
            statement.step();
        }
    }

    /** The period's totals, read again after each write to its tables. */
    public FlowSource observeRange(long startEpochDay, long endEpochDay) {
        // Only bakery_track and bakery_listen are watched, so a streak write does not make the
        // range query run again.
        return FlowSupport.createQueryFlow(database, new String[] {"bakery_track", "bakery_listen"},
                new ListenStatsQuery(startEpochDay, endEpochDay, (byte) 0));
    }
}
