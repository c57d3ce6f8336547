package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sosauce.chocola.core.data.bakery.BakeryDao;
import com.sosauce.chocola.core.data.bakery.BakeryDatabase_Impl;
import org.robolectric.RuntimeEnvironment;

/** A stats database in memory with its recorder, and plays sent through the recorder. */
final class StatsTestSupport {
    final BakeryDatabase_Impl database = new BakeryDatabase_Impl();
    final BakeryDao dao = new BakeryDao(database);
    final StatsRecorder recorder;
    private long nextSession;

    StatsTestSupport() {
        database.open(RuntimeEnvironment.getApplication(), null);
        recorder = new StatsRecorder(new ListenStatsRepository(dao));
    }

    /** Starts a play as the player does: the session becomes the active one and is scheduled. */
    ListenSession play(String mediaId, String album, String artist, String artworkUri, long durationMillis, long positionMillis, float speed) {
        ListenSession session = new ListenSession(++nextSession, new PlayingTrackSnapshot(mediaId, "Title " + mediaId, artist, album, artworkUri,
                durationMillis, positionMillis, speed, true));
        recorder.activeSession = session;
        recorder.scheduleRecord(session);
        return session;
    }

    long listens() {
        try (SqlStatement statement = database.getConnection().prepare("SELECT COUNT(*) FROM bakery_listen")) {
            statement.step();
            return statement.getLong(0);
        }
    }

    /** Runs the main looper until the recorder's writes (made on the IO dispatcher) show. */
    void awaitListens(long expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (listens() < expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    long today() {
        return java.time.LocalDate.now(recorder.clock).toEpochDay();
    }
}
