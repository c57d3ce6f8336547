/*
 * Checks CodecSupport cases and the SavedEntry saver. Entries are saved into lists of plain values
 * and restored, and each round trip must give back an equal object. The file also checks an
 * equality policy for MeasureEqualityKey and a query for active work by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Test;

public class CodecSupportTest {
    private static final StateSaverScope SCOPE = new StateSaverScope() { };

    @Test
    public void entrySaverSplitsAndJoinsLongs() {
        // 0x0000000100000002L is split into its high and low ints, 1 and 2; -5L gives -1 and -5
        // because its high word is all ones; the last long, 99, stays a Long.
        SavedEntry entry = new SavedEntry(4, "12:00", "exact", 0x0000000100000002L, -5L, 99L);
        List saved = (List) SavedEntry.i.E(SCOPE, entry);
        assertEquals(List.of(4, "12:00", "exact", 1, 2, -1, -5, 99L), saved);
        assertEquals(entry, SavedEntry.i.q(saved));
    }

    @Test
    public void stateSaverRoundTripsBothLists() {
        CodecSupport saver = new CodecSupport((byte) 8);
        SavedEntry image1 = new SavedEntry(1, "a", "b", 1L << 40, 7L, 1L);
        SavedEntry image2 = new SavedEntry(2, "c", "d", 3L, Long.MIN_VALUE, 2L);
        SavedEntry watermark = new SavedEntry(3, "e", "f", 0L, 0L, 3L);
        SavedEntriesState state = new SavedEntriesState(9, List.of(image1, image2), List.of(watermark));

        List saved = (List) saver.E(SCOPE, state);
        assertEquals(6, saved.size());
        // The list starts with the id 9 and the sizes of the two lists, 2 and 1, then holds the
        // three entries, six items in all.
        assertEquals(List.of(9, 2, 1), saved.subList(0, 3));
        assertEquals(state, saver.q(saved));

        SavedEntriesState empty = new SavedEntriesState(0, List.of(), List.of());
        // Empty lists must round-trip as well.
        assertEquals(empty, saver.q(saver.E(SCOPE, empty)));
    }

    @Test
    public void equalityPolicyTreatsNullsAndFields() {
        CodecSupport policy = new CodecSupport((byte) 6);
        // Two nulls count as equal and one null does not; a single differing long field, 5 against
        // 6, makes two keys unequal.
        assertTrue(policy.b(null, null));
        assertFalse(policy.b(new MeasureEqualityKey(1, "x", 5L, 2, 3), null));
        assertTrue(policy.b(new MeasureEqualityKey(1, "x", 5L, 2, 3), new MeasureEqualityKey(1, "x", 5L, 2, 3)));
        assertFalse(policy.b(new MeasureEqualityKey(1, "x", 5L, 2, 3), new MeasureEqualityKey(1, "x", 6L, 2, 3)));
    }

    @Test
    public void activeWorkIsRunningOrEnqueuedWorkOfThatName() {
        android.content.Context context = new android.content.ContextWrapper(null);
        WorkManager workManager = WorkManager.b(context);
        workManager.put("codec-sync", new WorkInfo("codec-sync", WorkState.SUCCEEDED));
        Continuation caller = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        CodecSupport support = new CodecSupport((byte) 0);

        // Succeeded work does not count as active, enqueued work does, and a name with no work
        // gives false. The result comes back directly as the return value, while the continuation
        // does nothing.
        assertEquals(false, support.hasActiveWork(context, "codec-sync", caller));
        workManager.put("codec-sync", new WorkInfo("codec-sync", WorkState.ENQUEUED));
        assertEquals(true, support.hasActiveWork(context, "codec-sync", caller));
        assertEquals(false, support.hasActiveWork(context, "codec-other", caller));
    }
}
