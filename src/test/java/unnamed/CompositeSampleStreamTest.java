/*
 * Checks how CompositeSampleStream combines several SequenceableLoader instances, each paired by
 * index with a list of integer track types. The tests cover which loader's positions it reports,
 * when it is ready, how it passes discards on, and how continueLoading repeats rounds. Each test
 * drives the composite only through its public methods. To move a loader to its end, a test edits
 * the ChunkLoader fake directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class CompositeSampleStreamTest {

    /** A loader that loads in 100 us chunks up to its end, then reports Long.MIN_VALUE. */
    private static final class ChunkLoader implements SequenceableLoader {
        long next;
        long buffered;
        final long end;
        int loads;
        /**
         * Stays -1 until discardBuffer is called, so a test can tell a forwarded discard from
         * none.
         */
        long discardedTo = -1;

        ChunkLoader(long next, long buffered, long end) {
            this.next = next;
            this.buffered = buffered;
            this.end = end;
        }

        @Override
        public boolean isReady() {
            return next != Long.MIN_VALUE && next < end;
        }

        @Override
        public long getMinNextLoadPositionUs() {
            return next >= end ? Long.MIN_VALUE : next;
        }

        @Override
        public boolean continueLoading(LoadingInfo loadingInfo) {
            if (next >= end) {
                return false;
            }
            // Each successful call advances by exactly 100 and marks everything up to the new
            // position as buffered, so loads counts the rounds this loader took part in.
            loads++;
            next += 100;
            buffered = next;
            return true;
        }

        @Override
        public long getAdjustedPositionUs() {
            return next >= end ? Long.MIN_VALUE : buffered;
        }

        @Override
        public void discardBuffer(long positionUs) {
            discardedTo = positionUs;
        }
    }

    @Test
    public void positionsPreferAudioVideoTextStreams() {
        ChunkLoader audio = new ChunkLoader(100, 50, 1000);
        ChunkLoader metadata = new ChunkLoader(200, 30, 1000);
        CompositeSampleStream stream = new CompositeSampleStream(Arrays.asList(audio, metadata),
                Arrays.asList(Collections.singletonList(1), Collections.singletonList(5)));

        assertEquals(100, stream.getMinNextLoadPositionUs());
        // Metadata's buffered 30 is lower than audio's 50, yet 50 is reported, so the type 1
        // loader's position wins over the type 5 one.
        assertEquals(50, stream.getAdjustedPositionUs());
        // Once the preferred stream ends, its last position stands in for the others.
        audio.next = 1000;
        assertEquals(50, stream.getAdjustedPositionUs());
        // With audio ended, only metadata still has a next load position, so its 200 is reported.
        assertEquals(200, stream.getMinNextLoadPositionUs());
        metadata.next = 1000;
        assertEquals(Long.MIN_VALUE, stream.getAdjustedPositionUs());
        assertEquals(Long.MIN_VALUE, stream.getMinNextLoadPositionUs());
        assertFalse(stream.isReady());
    }

    @Test
    public void withNoPreferredStreamUsesTheMinimumOfAll() {
        ChunkLoader a = new ChunkLoader(0, 70, 1000);
        ChunkLoader b = new ChunkLoader(0, 40, 1000);
        CompositeSampleStream stream = new CompositeSampleStream(Arrays.asList(a, b),
                Arrays.asList(Collections.singletonList(5), Collections.emptyList()));
        // Neither list makes a loader preferred here, so the result is the lower of 70 and 40.
        assertEquals(40, stream.getAdjustedPositionUs());
        assertTrue(stream.isReady());
        stream.discardBuffer(25);
        // The discard position reaches every loader unchanged.
        assertEquals(25, a.discardedTo);
        assertEquals(25, b.discardedTo);
    }

    @Test
    public void continueLoadingRunsRoundsUntilNoProgress() {
        ChunkLoader early = new ChunkLoader(0, 0, 300);
        ChunkLoader late = new ChunkLoader(200, 200, 400);
        CompositeSampleStream stream = new CompositeSampleStream(Arrays.asList(early, late),
                Arrays.asList(Collections.singletonList(1), Collections.singletonList(2)));

        // Returns true because at least one load happened during the call.
        assertTrue(stream.continueLoading(new LoadingInfo(0)));
        // Every round loads the stream furthest behind, until both have ended.
        assertEquals(3, early.loads);
        // early goes 0, 100, 200, 300 in three loads and late goes 200, 300, 400 in two, matching
        // each loader's distance to its end.
        assertEquals(2, late.loads);
        // Both loaders have ended, so no load can happen and the call reports no progress.
        assertFalse(stream.continueLoading(new LoadingInfo(0)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesUnpairedLists() {
        // One loader against zero track-type lists is rejected by the constructor.
        new CompositeSampleStream(Arrays.asList(new ChunkLoader(0, 0, 1)), Collections.emptyList());
    }
}
