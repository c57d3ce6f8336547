/*
 * TaggedDispatcher pairs a payload with a byte tag, and the tag chooses what its methods do. With
 * FormatInfo it scales timestamps to sample indexes. With tags 7 through 12 applyTagged calls the
 * matching PlaybackListener method. With EventContext and DecoderStats it adds counts into a
 * StatsAccumulator. With tag 24 resolve replaces an owner's queue. Recorder keeps every listener
 * call in order so one list comparison checks them all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TaggedDispatcherTest {

    @Test
    public void scalesTimestampsToClampedSampleIndexes() {
        // From the numbers, timestamps are read as microseconds at 48000 samples per second and
        // clamped to the 30000 available samples.
        TaggedDispatcher mapper = new TaggedDispatcher(new FormatInfo(48000, 30000), (byte) 0);
        // 500000 × 48000 / 1000000 = 24000, which is inside the range and returned as is.
        assertEquals(24000L, mapper.scaleTimestamp(500000L));
        // One second gives 48000, which is past the end, so it clamps to the last index, 30000 − 1
        // = 29999.
        assertEquals(29999L, mapper.scaleTimestamp(1000000L));
        // A negative timestamp clamps to 0 rather than giving a negative index.
        assertEquals(0L, mapper.scaleTimestamp(-20L));
    }

    /** Records what reaches it. */
    private static final class Recorder implements PlaybackListener {
        /**
         * An ordered list, so the final assertion also checks that each event went to the right
         * method in sequence.
         */
        final List<Object> events = new ArrayList<>();

        @Override public void onAttributesChanged(PlayerAttributes attributes) { events.add(attributes); }
        @Override public void onTrackInfoChanged(TrackGroupInfo tracks) { events.add(tracks); }
        @Override public void onCuesChanged(List cues) { events.add(cues); }
        @Override public void onMetadataChanged(MetadataInfo metadata) { events.add(metadata); }
        @Override public void onListChanged(ItemList items) { events.add(items); }
        @Override public void onVolumeChanged(VolumeInfo volume) { events.add(volume); }
    }

    @Test
    public void forwardsEachEventToItsListenerMethod() {
        Recorder listener = new Recorder();
        PlayerAttributes attributes = new PlayerAttributes(1, 2);
        TrackGroupInfo tracks = new TrackGroupInfo("audio/flac");
        List cues = List.of("cue");
        MetadataInfo metadata = new MetadataInfo("Title");
        ItemList items = new ItemList(new Object[] {"x"});
        VolumeInfo volume = new VolumeInfo(7, false);

        // Each tag from 7 through 12 selects one listener method for its payload.
        new TaggedDispatcher(attributes, (byte) 7).applyTagged(listener);
        new TaggedDispatcher(tracks, (byte) 8).applyTagged(listener);
        // The cue list arrives wrapped in CueHolder and CueSource, yet the listener receives the
        // inner list itself.
        new TaggedDispatcher(new CueHolder(new CueSource(cues)), (byte) 9).applyTagged(listener);
        new TaggedDispatcher(metadata, (byte) 10).applyTagged(listener);
        new TaggedDispatcher(items, (byte) 11).applyTagged(listener);
        new TaggedDispatcher(volume, (byte) 12).applyTagged(listener);

        assertEquals(List.of(attributes, tracks, cues, metadata, items, volume), listener.events);
    }

    @Test
    public void addsDecoderCountsToTotals() {
        StatsAccumulator totals = new StatsAccumulator();
        DecoderStats stats = new DecoderStats();
        stats.droppedBuffers = 3;
        stats.skippedBuffers = 2;
        // No tag is given here; the EventContext and DecoderStats pair selects accumulation.
        TaggedDispatcher event = new TaggedDispatcher(new EventContext(), stats);
        event.applyTagged(totals);
        event.applyTagged(totals);
        // Applied twice, the totals grow to 3 + 3 dropped and 2 + 2 skipped, so each application
        // adds to the totals instead of replacing them.
        assertEquals(6L, totals.totalDropped);
        assertEquals(4L, totals.totalSkipped);
    }

    @Test
    public void singleItemReplacesTheQueueFromTheStart() {
        Owner owner = new Owner();
        CurrentMedia media = new CurrentMedia("id", null);
        // Tag 24 resolves against the owner with a no-op callback and returns Key.DONE once the
        // queue is set.
        Object result = new TaggedDispatcher(media, (byte) 24).resolve(owner, r -> { }, 1);
        assertSame(Key.DONE, result);
        // The single item becomes the owner's whole queue.
        assertEquals(List.of(media), owner.items);
        assertEquals(-1, owner.startIndex);
        // The start index is −1 and the start position is Long.MIN_VALUE + 1, not an actual index
        // or offset.
        assertEquals(-9223372036854775807L, owner.startPositionMs);
    }
}
