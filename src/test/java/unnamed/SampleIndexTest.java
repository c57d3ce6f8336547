/*
 * Builds SampleIndex from plain arrays and checks floorIndex and ceilIndex for both values of the
 * fixedSize flag. The two searches follow sample times in the order that sortedOrder gives. The
 * last test checks that the constructor marks the final sample's flags and rejects arrays of
 * unequal length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SampleIndexTest {

    private static SampleIndex index(long[] times, int[] sortedOrder, boolean fixedSize) {
        int n = times.length;
        return new SampleIndex(new TrackDescription(), new long[n], new int[n], 0, times, new int[n], sortedOrder, fixedSize, 30L, 1);
    }

    @Test
    public void floorAndCeilOnEqualTimes() {
        for (boolean fixed : new boolean[] {false, true}) {
            SampleIndex index = index(new long[] {0, 10, 10, 20}, new int[] {0, 1, 2, 3}, fixed);
            // Among equal times, floor gives the first index, 1, and ceil gives the last, 2. For
            // 15 they give 2 and 3. Past either end, only the side that still has samples answers.
            assertEquals(1, index.floorIndex(10));
            assertEquals(2, index.ceilIndex(10));
            assertEquals(2, index.floorIndex(15));
            assertEquals(3, index.ceilIndex(15));
            assertEquals(-1, index.floorIndex(-1));
            assertEquals(-1, index.ceilIndex(21));
            assertEquals(3, index.floorIndex(100));
            assertEquals(0, index.ceilIndex(-5));
        }
    }

    @Test
    public void searchesInTimeOrderWhenSamplesAreReordered() {
        // Samples in decode order 20, 0, 10: sortedOrder lists them by time.
        SampleIndex index = index(new long[] {20, 0, 10}, new int[] {1, 2, 0}, false);
        // In time order the samples are 0 at index 1, 10 at index 2 and 20 at index 0. So 15
        // floors to index 2 and ceils to index 0, returning sample indices, not sorted positions.
        assertEquals(2, index.floorIndex(15));
        assertEquals(0, index.ceilIndex(15));
        assertEquals(1, index.floorIndex(0));
    }

    @Test
    public void emptyIndexFindsNothing() {
        SampleIndex index = index(new long[0], new int[0], false);
        assertEquals(-1, index.floorIndex(0));
        assertEquals(-1, index.ceilIndex(0));
    }

    @Test
    public void marksLastSampleAndChecksLengths() {
        int[] flags = {1, 1};
        int[] sizes = {5, 6};
        new SampleIndex(new TrackDescription(), new long[2], flags, 0, new long[] {0, 1}, sizes, new int[] {0, 1}, false, 2L, 1);
        // Only the last flags entry gains 536870912; the first stays 1 and sizes[1] stays 6.
        assertEquals(1 | 536870912, flags[1]);
        assertEquals(1, flags[0]);
        assertEquals(6, sizes[1]);
        // A first array shorter than the others makes the constructor throw
        // IllegalArgumentException.
        org.junit.Assert.assertThrows(IllegalArgumentException.class,
                () -> new SampleIndex(new TrackDescription(), new long[1], new int[2], 0, new long[2], new int[2], new int[2], false, 0L, 1));
    }
}
