/*
 * Records listens through StatsTestSupport, then runs ListenStatsQuery directly on the database
 * connection with a range of epoch days and a mode byte. In these tests mode 0 gives period
 * totals, 1 top albums, 2 the busiest day and 4 the cover artwork. The counts below show that both
 * ends of the range are included.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenStatsQueryTest {
    private final StatsTestSupport stats = new StatsTestSupport();
    private long today;

    /** Today: "a" (album X, with a cover) three times, "b" (album Y, none) once; "b" once two days ago. */
    @Before
    public void record() throws Exception {
        for (int i = 0; i < 3; i++) {
            stats.play("a", "X", "P", "cover-a", 10_000, 0, 1f);
        }
        stats.play("b", "Y", "Q", null, 12_000, 0, 1f);
        // Waits until the four played listens are stored before reading today, so the extra listen
        // is dated relative to them.
        stats.awaitListens(4);
        today = stats.today();
        // The fifth listen goes straight through the repository, for song b on album Y, dated
        // today - 2.
        stats.recorder.repository.recordListen(new BakeryTrack("b", "Title b", "Q", "Y", null, 12_000), new BakeryListen(0, today - 2, "b"));
    }

    @After
    public void close() {
        stats.database.close();
    }

    private Object query(long start, long end, int mode) {
        return new ListenStatsQuery(start, end, (byte) mode).apply(stats.database.getConnection());
    }

    @Test
    public void totalsCountListensAndTimeInTheRange() {
        PeriodTotal all = (PeriodTotal) query(today - 2, today, 0);
        assertEquals(5, all.plays);
        // 54,000 is three listens of 10,000 plus two of 12,000.
        assertEquals(54_000, all.listeningTime);
        // From today - 1 to today, the listen at today - 2 falls outside, which leaves 4.
        assertEquals(4, ((PeriodTotal) query(today - 1, today, 0)).plays);
        assertEquals(0, ((PeriodTotal) query(today + 1, today + 5, 0)).plays);
    }

    @Test
    public void topAlbumsAreOrderedByListens() {
        List<TopAlbum> albums = (List<TopAlbum>) query(today - 2, today, 1);
        assertEquals(2, albums.size());
        assertEquals("X", albums.get(0).name);
        assertEquals("cover-a", albums.get(0).artworkUri);
        assertEquals(3, albums.get(0).plays);
        assertEquals("Y", albums.get(1).name);
        assertNull(albums.get(1).artworkUri);
        // Y counts both listens of b, today's and the earlier one, giving 2. X, with 3, comes
        // first.
        assertEquals(2, albums.get(1).plays);
    }

    @Test
    public void busiestDayIsTheDayWithMostListensOrNone() {
        DayTotal day = (DayTotal) query(today - 2, today, 2);
        assertEquals(today, day.epochDay);
        assertEquals(4, day.plays);
        // Today holds four listens: 3 × 10,000 + 12,000 = 42,000.
        assertEquals(42_000, day.listeningTime);
        // From today - 3 to today - 1, only b's older listen falls inside, so its day wins.
        assertEquals(today - 2, ((DayTotal) query(today - 3, today - 1, 2)).epochDay);
        assertNull(query(today + 1, today + 5, 2));
    }

    @Test
    public void coverIsTheMostListenedArtworkOrNone() {
        assertEquals("cover-a", query(today - 2, today, 4));
        // Over today - 2 to today - 1, only b's listen counts, and album Y has no artwork, so the
        // result is null.
        assertNull(query(today - 2, today - 1, 4));
    }
}
