/*
 * Reads settings through FavoriteQuery and passes values through ResumableTask, both chosen by a
 * byte kind. The suspending calls are run with ConfigSyncerTest's run helper, and preferences are
 * written with its put helper. setting takes the first value of the data store mapped by a query
 * kind. through collects what a task of a given state hands downstream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static unnamed.ConfigSyncerTest.run;
import static unnamed.ConfigSyncerTest.put;

import android.app.Application;
import androidx.datastore.preferences.core.Preferences;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResumableTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Object setting(int kind) throws InterruptedException {
        // FlowKt.first suspends until the mapped flow yields once, so each call sees the store's
        // value at that moment.
        return run(cont -> FlowKt.first(new FavoriteQuery(SettingsDataStoreKt.getDb(app).getData(), (byte) kind), cont));
    }

    /** What a task of the state passes on for each value. */
    private static List<Object> through(int state, Object... values) throws InterruptedException {
        List<Object> out = new ArrayList<>();
        ResumableTask task = new ResumableTask((value, cont) -> {
            out.add(value);
            return Unit.INSTANCE;
        }, (byte) state);
        for (Object value : values) {
            // Values are emitted one at a time, each in its own run call.
            run(cont -> task.emit(value, cont));
        }
        return out;
    }

    @Test
    public void settingsGiveTheirDefaultsThenTheirValues() throws Exception {
        assertEquals(false, setting(19));
        assertEquals(true, setting(26));
        assertEquals(new MusicState(), setting(12));
        put(Map.of(PreferenceKeys.SHUFFLE_ENABLED, true, PreferenceKeys.RESUME_ON_START, false));
        assertEquals(true, setting(19));
        assertEquals(false, setting(26));
    }

    @Test
    public void sortSettingsOutOfRange() throws Exception {
        // With 99 stored, state 19 falls back to SortKey.TITLE, while state 24 throws
        // IndexOutOfBoundsException.
        put(Map.of(PreferenceKeys.SORT_KEY, 99, PreferenceKeys.ALBUM_SORT_MODE, 99));
        Preferences stored = run(cont -> FlowKt.first(SettingsDataStoreKt.getDb(app).getData(), cont));
        assertEquals(Arrays.asList(SortKey.TITLE), through(19, stored));
        assertThrows(IndexOutOfBoundsException.class, () -> through(24, stored));
    }

    @Test
    public void filtersAndSummaries() throws Exception {
        // For the inputs true then false, state 0 passes on only false. State 1 turns
        // PeriodTotal(0, 0) into false and PeriodTotal(1, 5) into true.
        assertEquals(Arrays.asList(false), through(0, true, false));
        assertEquals(Arrays.asList(false, true), through(1, new PeriodTotal(0, 0L), new PeriodTotal(1, 5L)));
        long today = LocalDate.now().toEpochDay();
        // State 2 gives StreakSummary(0, 0) for null. Streak(5, 3) dated today becomes (5, 5), and
        // Streak(4, 9) dated two days back becomes (0, 9).
        assertEquals(Arrays.asList(new StreakSummary(0, 0), new StreakSummary(5, 5), new StreakSummary(0, 9)),
                through(2, null, new Streak(5, 3, today), new Streak(4, 9, today - 2)));
        assertEquals(Arrays.asList("read"), through(3, new DataStoreDataState("read")));
        IllegalStateException closed = new IllegalStateException("closed");
        // State 3 unwraps a data state's value and rethrows the very exception held by a final
        // state.
        assertEquals(closed, assertThrows(IllegalStateException.class, () -> through(3, new DataStoreFinalState(closed))));
    }
}
