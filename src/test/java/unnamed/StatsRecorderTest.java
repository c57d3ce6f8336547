/*
 * Tests StatsRecorder on a fresh support database, advancing the Robolectric main looper to fire
 * scheduled records. A play is counted once it has lasted 10 seconds of track time at its speed,
 * or at once for a short track. A session is counted only once, however often it is scheduled. The
 * repository's streak counts consecutive listening days.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsRecorderTest {
    /**
     * Supplies the database, the recorder and the DAO, and is closed after each test.
     */
    private final StatsTestSupport stats = new StatsTestSupport();

    @After
    public void close() {
        stats.database.close();
    }

    /**
     * Moves the main looper's clock, running every task that falls due in that span.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playIsCountedAfterTenSecondsAtSpeedOneAndLaterAtHalfSpeed() throws Exception {
        ListenSession normal = stats.play("a", "Album", "Artist", null, 200_000, 0, 1f);
        // At 9,999 ms the play is not yet counted, and at 10,000 ms it is.
        advance(9_999);
        assertFalse(normal.c);
        advance(1);
        assertTrue(normal.c);
        stats.awaitListens(1);
        assertEquals(1, stats.listens());

        // At half speed the same point of the track arrives after 10,000 / 0.5 = 20,000 ms.
        ListenSession slow = stats.play("b", "Album", "Artist", null, 200_000, 0, 0.5f);
        advance(19_999);
        assertFalse(slow.c);
        advance(1);
        assertTrue(slow.c);
        stats.awaitListens(2);
        assertEquals(2, stats.listens());
    }

    @Test
    public void shortTrackIsCountedAtOnce() throws Exception {
        // A track of length 15,000 is counted as soon as it plays.
        ListenSession session = stats.play("short", "Album", "Artist", null, 15_000, 0, 1f);
        assertTrue(session.c);
        stats.awaitListens(1);
        assertEquals(1, stats.listens());
    }

    @Test
    public void sessionIsCountedOnlyOnce() throws Exception {
        ListenSession session = stats.play("a", "Album", "Artist", null, 200_000, 0, 1f);
        advance(5_000);
        // Scheduling again replaces the pending record instead of adding a second one.
        stats.recorder.scheduleRecord(session);
        advance(10_000);
        // Records the session directly and then schedules it again, which must not add a second
        // listen.
        stats.recorder.recordStats(session, session.b);
        stats.recorder.scheduleRecord(session);
        advance(10_000);
        // Waiting for a second listen lets any extra write land before the count is checked, and
        // the count stays at 1.
        stats.awaitListens(2);
        assertEquals(1, stats.listens());
    }

    @Test
    public void streakGrowsOnConsecutiveDaysAndRestartsAfterAGap() {
        ListenStatsRepository repository = stats.recorder.repository;
        BakeryTrack track = new BakeryTrack("a", "A", "Artist", "Album", null, 1000);
        // Listens fall on days 100, 101, 101 and 104. Days 100 and 101 form a run of two, the
        // repeat on day 101 adds nothing, and the gap before day 104 restarts the run at one.
        repository.recordListen(track, new BakeryListen(0, 100, "a"));
        repository.recordListen(track, new BakeryListen(0, 101, "a"));
        repository.recordListen(track, new BakeryListen(0, 101, "a"));
        repository.recordListen(track, new BakeryListen(0, 104, "a"));
        Streak streak = stats.dao.getStreak();
        assertEquals(1, streak.firstCount);
        assertEquals(2, streak.secondCount);
        assertEquals(104, streak.lastEpochDay);
    }
}
