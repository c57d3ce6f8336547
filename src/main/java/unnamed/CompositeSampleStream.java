/*
 * Combines several SequenceableLoader streams, each paired with a list of int type flags, into one
 * loader. isReady is true if any stream is ready, and the next-load position is the minimum over
 * all streams. continueLoading keeps advancing the streams that are furthest behind until a pass
 * makes no progress. The adjusted position prefers streams flagged 1, 2 or 4, remembers the last
 * such value in lastPositionUs, and falls back to that value when only other streams report.
 * Long.MIN_VALUE from a stream is skipped as "no position".
 */
package unnamed;

import java.util.List;

public final class CompositeSampleStream implements SequenceableLoader {
    public final ArrayFrozenList streams;
    public long lastPositionUs;

    public CompositeSampleStream(List streams, List streamTypes) {
        FrozenListBuilder builder = FrozenList.builder();
        // Element i of each list is paired into one TrackedStream, so the two lists must have
        // equal length.
        CommonUtils.checkArgument(streams.size() == streamTypes.size());
        for (int i = 0; i < streams.size(); i++) {
            builder.add(new TrackedStream((SequenceableLoader) streams.get(i), (List) streamTypes.get(i)));
        }
        this.streams = builder.build();
        // This value is one above Long.MIN_VALUE. It marks that no preferred-type position has
        // been recorded yet, and getAdjustedPositionUs tests for exactly this value.
        this.lastPositionUs = -9223372036854775807L;
    }

    @Override
    public final boolean isReady() {
        for (int i = 0; i < this.streams.count; i++) {
            if (((TrackedStream) this.streams.get(i)).stream.isReady()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getMinNextLoadPositionUs() {
        long minNextLoadPositionUs = Long.MAX_VALUE;
        for (int i = 0; i < this.streams.count; i++) {
            long trackTime = ((TrackedStream) this.streams.get(i)).stream.getMinNextLoadPositionUs();
            if (trackTime != Long.MIN_VALUE) {
                minNextLoadPositionUs = Math.min(minNextLoadPositionUs, trackTime);
            }
        }
        // If every stream reports Long.MIN_VALUE, or there are no streams, Long.MAX_VALUE survives
        // the loop and is turned back into Long.MIN_VALUE.
        return minNextLoadPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : minNextLoadPositionUs;
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        boolean loadingApplied = false;
        // The loop repeats because loading one stream can move the overall minimum. It stops once
        // the minimum is Long.MIN_VALUE or a full pass loads nothing.
        while (true) {
            long nextLoadPositionUs = getMinNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                boolean madeProgress = false;
                for (int i = 0; i < this.streams.count; i++) {
                    SequenceableLoader stream = ((TrackedStream) this.streams.get(i)).stream;
                    long trackNextLoadPositionUs = stream.getMinNextLoadPositionUs();
                    // A stream is loaded if it sits exactly at the overall minimum, or if it is
                    // already at or behind playback. With minimum 2000 and playback 5000, a stream
                    // at 4000 is loaded as well.
                    boolean isAtNextMinLoadPosition = trackNextLoadPositionUs != Long.MIN_VALUE && trackNextLoadPositionUs <= loadingInfo.playbackPositionUs;
                    if (trackNextLoadPositionUs == nextLoadPositionUs || isAtNextMinLoadPosition) {
                        madeProgress |= ((TrackedStream) this.streams.get(i)).stream.continueLoading(loadingInfo);
                    }
                }
                // The result is true if any pass made progress, even though the final pass, which
                // ends the loop, made none.
                loadingApplied |= madeProgress;
                if (!madeProgress) {
                    break;
                }
            } else {
                break;
            }
        }
        return loadingApplied;
    }

    @Override
    public final long getAdjustedPositionUs() {
        long minBufferedPositionWithPreferredStreamType = Long.MAX_VALUE;
        long minBufferedPositionOfAnyStream = Long.MAX_VALUE;
        for (int i = 0; i < this.streams.count; i++) {
            TrackedStream trackedStream = (TrackedStream) this.streams.get(i);
            long bufferedPositionUs = trackedStream.stream.getAdjustedPositionUs();
            // Flags 1, 2 or 4 mark a preferred stream type.
            boolean typeIsPreferred = trackedStream.flags.contains(1) || trackedStream.flags.contains(2) || trackedStream.flags.contains(4);
            if (typeIsPreferred && bufferedPositionUs != Long.MIN_VALUE) {
                minBufferedPositionWithPreferredStreamType = Math.min(minBufferedPositionWithPreferredStreamType, bufferedPositionUs);
            }
            if (bufferedPositionUs != Long.MIN_VALUE) {
                minBufferedPositionOfAnyStream = Math.min(minBufferedPositionOfAnyStream, bufferedPositionUs);
            }
        }
        // A preferred-type minimum always wins and is remembered for later calls.
        if (minBufferedPositionWithPreferredStreamType != Long.MAX_VALUE) {
            this.lastPositionUs = minBufferedPositionWithPreferredStreamType;
            return this.lastPositionUs;
        }
        if (minBufferedPositionOfAnyStream != Long.MAX_VALUE) {
            // With only non-preferred positions, a previously remembered preferred value is
            // returned, otherwise the non-preferred minimum. An earlier preferred 3000 is still
            // returned even when the other streams now report 8000.
            return this.lastPositionUs == -9223372036854775807L ? minBufferedPositionOfAnyStream : this.lastPositionUs;
        }
        // Every stream reported Long.MIN_VALUE.
        return Long.MIN_VALUE;
    }

    @Override
    public final void discardBuffer(long positionUs) {
        // The call goes to each TrackedStream wrapper, not directly to its inner stream.
        for (int i = 0; i < this.streams.count; i++) {
            ((TrackedStream) this.streams.get(i)).discardBuffer(positionUs);
        }
    }
}
