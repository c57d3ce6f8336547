package unnamed;

import android.database.sqlite.SQLiteDatabase;
import com.sosauce.chocola.core.data.bakery.BakeryDao;

/**
 * The listening-statistics repository: a counted play stores its track, its listen and the day's
 * step of the streak in one transaction.
 */
public final class ListenStatsRepository {
    public final BakeryDao dao;

    public ListenStatsRepository(BakeryDao dao) {
        this.dao = dao;
    }

    public void recordListen(BakeryTrack track, BakeryListen listen) {
        SQLiteDatabase database = dao.database.getConnection().database;
        database.beginTransaction();
        try {
            dao.upsertTrack(track);
            dao.insertListen(listen);
            Streak streak = dao.getStreak();
            long day = listen.epochDay;
            if (streak == null) {
                dao.upsertStreak(new Streak(1, 1, day));
            } else if (day > streak.lastEpochDay) {
                // A listen on the day after the last one extends the run; a later one starts anew.
                int current = day == streak.lastEpochDay + 1 ? streak.firstCount + 1 : 1;
                dao.upsertStreak(new Streak(current, Math.max(streak.secondCount, current), day));
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
