package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SummaryBuilderTest {
    private final StatsTestSupport stats = new StatsTestSupport();

    @After
    public void close() {
        stats.database.close();
    }

    /** The sections for a range, from its stats as the queries give them (lists not cut to five). */
    private List<Object> sections(long start, long end) {
        SqlConnection connection = stats.database.getConnection();
        BakeryStats bakeryStats = new BakeryStats(
                (PeriodTotal) new ListenStatsQuery(start, end, (byte) 0).apply(connection),
                (List) new RangeQueryBlock(start, end, 10, (byte) 1).apply(connection),
                (List) new RangeQueryBlock(start, end, 10, (byte) 0).apply(connection),
                (List) new ListenStatsQuery(start, end, (byte) 1).apply(connection),
                (DayTotal) new ListenStatsQuery(start, end, (byte) 2).apply(connection));
        Pair counts = new Pair(stats.dao.getStreak(), new ListenStatsQuery(start, end, (byte) 3).apply(connection));
        PeriodLabelFormatter formatter = new PeriodLabelFormatter(null, RuntimeEnvironment.getApplication());
        return (List<Object>) new SummaryBuilder(formatter, new Period(PeriodKind.ALL_TIME, ""), null).invoke(bakeryStats, counts, null);
    }

    private static List<Class<?>> kinds(List<Object> sections) {
        List<Class<?>> kinds = new ArrayList<>();
        for (Object section : sections) {
            kinds.add(section.getClass());
        }
        return kinds;
    }

    @Test
    public void sectionsComeInOrderWithAtMostFivePerTopListAndTheTopDayOnlyWhenThereIsOne() throws Exception {
        for (int i = 0; i < 7; i++) {
            stats.play("t" + i, "Album " + i, "Artist " + i, null, 15_000, 0, 1f);
        }
        stats.awaitListens(7);
        long today = stats.today();

        List<Object> sections = sections(today, today);
        assertEquals(Arrays.asList(HeaderSection.class, TopTracksSection.class, TopArtistsSection.class, TopAlbumsSection.class,
                TopDaySection.class, CountsSection.class, HighlightsSection.class, SummarySection.class), kinds(sections));
        assertEquals(7, ((HeaderSection) sections.get(0)).plays);
        assertEquals(5, ((TopTracksSection) sections.get(1)).tracks.size());
        assertEquals(5, ((TopArtistsSection) sections.get(2)).artists.size());
        assertEquals(today, ((TopDaySection) sections.get(4)).day.epochDay);
        assertEquals(4, ((HighlightsSection) sections.get(6)).highlights.size());

        List<Object> empty = sections(today + 1, today + 1);
        assertEquals(Arrays.asList(HeaderSection.class, TopTracksSection.class, TopArtistsSection.class, TopAlbumsSection.class,
                CountsSection.class, HighlightsSection.class, SummarySection.class), kinds(empty));
        assertEquals(0, ((HighlightsSection) empty.get(5)).highlights.size());
    }
}
