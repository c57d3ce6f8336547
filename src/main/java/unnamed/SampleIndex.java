/*
 * Indexes a track's samples by parallel arrays of keys, flags, times and sizes, and finds the
 * sample at or before, or at or after, a given time. The constructor checks that the parallel
 * arrays share one length and marks the last flag entry. When isFixedSize is set, lookups delegate
 * to MediaLibraryUtil over times. Otherwise they binary-search sortedOrder, which must list sample
 * indices in non-decreasing time, and they return a sample index rather than a position in
 * sortedOrder. A result of -1 means no such sample.
 */
package unnamed;

public final class SampleIndex {

    public final TrackDescription timeline;
    public final long[] keys;
    public final int[] flags;
    public final int offsets;
    public final long[] times;
    public final int[] sizes;
    public final int[] sortedOrder;
    public final boolean isFixedSize;
    public final long durationUs;
    public final int groupCount;

    public SampleIndex(
            final TrackDescription timeline,
            final long[] keys,
            final int[] flags,
            final int offsets,
            final long[] timesUs,
            final int[] sizes,
            final int[] sortedOrder,
            final boolean isFixedSize,
            final long durationUs,
            final int groupCount) {
        // Each of flags, keys and sizes must have one entry per time. The length of sortedOrder is
        // not checked here.
        MediaAssertions.p(flags.length == timesUs.length);
        MediaAssertions.p(keys.length == timesUs.length);
        MediaAssertions.p(sizes.length == timesUs.length);
        this.timeline = timeline;
        this.keys = keys;
        this.flags = flags;
        this.offsets = offsets;
        this.times = timesUs;
        this.sizes = sizes;
        this.sortedOrder = sortedOrder;
        this.isFixedSize = isFixedSize;
        this.durationUs = durationUs;
        this.groupCount = groupCount;
        if (flags.length > 0) {
            // Sets bit 29 (536870912), the last-sample flag, on the last entry of the caller's
            // flags array. The array is not copied, so the caller sees the change.
            flags[flags.length - 1] |= 536870912;
        }
    }

    public final int floorIndex(final long timeUs) {
        long j = timeUs;
        // An empty times array skips both paths and returns -1.
        if (this.times.length > 0) {
            if (this.isFixedSize) {
                // The fixed-size path searches times directly, passing false here and true in
                // ceilIndex.
                return MediaLibraryUtil.d(this.times, j, false);
            } else {
                int l = 0;
                int foundIndex = -1;
                final int[] sortedOrder = this.sortedOrder;
                int k = sortedOrder.length - 1;
                while (l <= k) {
                    // Computing the middle as (k - l) / 2 + l keeps the sum from overflowing int
                    // on large ranges.
                    int candidateIndexSortedOrder = (k - l) / 2 + l;
                    // Moving l past every match leaves foundIndex on the last position whose time
                    // is at or before timeUs.
                    if (this.times[this.sortedOrder[candidateIndexSortedOrder]] <= j) {
                        l = candidateIndexSortedOrder + 1;
                        foundIndex = candidateIndexSortedOrder;
                    } else {
                        k = candidateIndexSortedOrder - 1;
                    }
                }
                if (foundIndex == -1) {
                    return -1;
                }
                long lastSampleTimeUs = this.times[sortedOrder[foundIndex]];
                // On an exact hit, steps back over equal times so the first tied sample is
                // returned. For times 0, 10, 10, 20 with sortedOrder 0, 1, 2, 3 and timeUs 10, the
                // search stops at position 2, the walk moves to 1, and sample 1 is returned. A
                // timeUs of 5 returns 0, and -5 returns -1.
                if (lastSampleTimeUs == j) {
                    while (foundIndex > 0 && this.times[sortedOrder[foundIndex - 1]] == lastSampleTimeUs) {
                        foundIndex--;
                    }
                }
                return sortedOrder[foundIndex];
            }
        }
        return -1;
    }

    public final int ceilIndex(final long timeUs) {
        long j = timeUs;
        if (this.times.length > 0) {
            if (this.isFixedSize) {
                return MediaLibraryUtil.a(this.times, j, true);
            } else {
                int k = this.sortedOrder.length - 1;
                int foundIndex = -1;
                int l = 0;
                while (l <= k) {
                    int candidateIndexSortedOrder = (k - l) / 2 + l;
                    // Here k moves left past every match, so foundIndex ends on the first position
                    // whose time is at or after timeUs.
                    if (this.times[this.sortedOrder[candidateIndexSortedOrder]] >= j) {
                        k = candidateIndexSortedOrder - 1;

                        foundIndex = candidateIndexSortedOrder;
                    } else {
                        l = candidateIndexSortedOrder + 1;
                    }
                }
                if (foundIndex == -1) {
                    return -1;
                }
                long lastSampleTimeUs = this.times[this.sortedOrder[foundIndex]];
                // On an exact hit, steps forward over equal times so the last tied sample is
                // returned. With the same times and timeUs 10, the search finds position 1 and the
                // walk ends at 2. A timeUs of 15 returns 3, and 25 returns -1.
                if (lastSampleTimeUs == j) {
                    while (foundIndex < this.sortedOrder.length - 1
                            && this.times[this.sortedOrder[foundIndex + 1]] == lastSampleTimeUs) {
                        foundIndex++;
                    }
                }
                return this.sortedOrder[foundIndex];
            }
        }
        return -1;
    }
}
