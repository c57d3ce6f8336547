package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class CodecSupportTest {
    private static final bm4 SCOPE = new bm4() { };

    @Test
    public void entrySaverSplitsAndJoinsLongs() {
        fo5 entry = new fo5(4, "12:00", "exact", 0x0000000100000002L, -5L, 99L);
        List saved = (List) fo5.i.E(SCOPE, entry);
        assertEquals(List.of(4, "12:00", "exact", 1, 2, -1, -5, 99L), saved);
        assertEquals(entry, fo5.i.q(saved));
    }

    @Test
    public void stateSaverRoundTripsBothLists() {
        CodecSupport saver = new CodecSupport((byte) 8);
        fo5 image1 = new fo5(1, "a", "b", 1L << 40, 7L, 1L);
        fo5 image2 = new fo5(2, "c", "d", 3L, Long.MIN_VALUE, 2L);
        fo5 watermark = new fo5(3, "e", "f", 0L, 0L, 3L);
        az5 state = new az5(9, List.of(image1, image2), List.of(watermark));

        List saved = (List) saver.E(SCOPE, state);
        assertEquals(6, saved.size());
        assertEquals(List.of(9, 2, 1), saved.subList(0, 3));
        assertEquals(state, saver.q(saved));

        az5 empty = new az5(0, List.of(), List.of());
        assertEquals(empty, saver.q(saver.E(SCOPE, empty)));
    }

    @Test
    public void equalityPolicyTreatsNullsAndFields() {
        CodecSupport policy = new CodecSupport((byte) 6);
        assertTrue(policy.b(null, null));
        assertFalse(policy.b(new nk5(1, "x", 5L, 2, 3), null));
        assertTrue(policy.b(new nk5(1, "x", 5L, 2, 3), new nk5(1, "x", 5L, 2, 3)));
        assertFalse(policy.b(new nk5(1, "x", 5L, 2, 3), new nk5(1, "x", 6L, 2, 3)));
    }

    @Test
    public void activeWorkIsRunningOrEnqueuedWorkOfThatName() {
        android.content.Context context = new android.content.ContextWrapper(null);
        md6 workManager = md6.b(context);
        workManager.put("codec-sync", new ld6("codec-sync", kd6.SUCCEEDED));
        hq0 caller = new hq0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        CodecSupport support = new CodecSupport((byte) 0);

        assertEquals(false, support.hasActiveWork(context, "codec-sync", caller));
        workManager.put("codec-sync", new ld6("codec-sync", kd6.ENQUEUED));
        assertEquals(true, support.hasActiveWork(context, "codec-sync", caller));
        assertEquals(false, support.hasActiveWork(context, "codec-other", caller));
    }
}
