/*
 * Checks AudioWriteTask in two uses: run hands one PCM buffer to an AudioPlaybackRenderer's
 * AudioOutputSink, and notifyStatus sends a controller's media items to a session binder.
 * renderer() wires a 48 kHz stereo 16-bit sink whose listener collects errors. The write tests
 * trace the start time, submitted byte counts and timestamp-jump resyncs across successive
 * buffers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.os.Bundle;
import android.os.IBinder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioWriteTaskTest {

    /**
     * Zero-filled, direct and little-endian; at four bytes a frame, 4800 bytes make 1200 frames.
     */
    private static ByteBuffer pcm(int bytes) {
        return ByteBuffer.allocateDirect(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static AudioPlaybackRenderer renderer() {
        TrackFormat format = new TrackFormat(48000, 0, 0);
        OutputFormatInfo output = new OutputFormatInfo(AudioFormat.ENCODING_PCM_16BIT, AudioFormat.CHANNEL_OUT_STEREO, 19200, false);
        // Stereo 16-bit PCM: four bytes a frame.
        AudioOutputSink sink = new AudioOutputSink(new StateTuple(format, format, output, null, null, 4, 0, null));
        AudioPlaybackRenderer renderer = new AudioPlaybackRenderer(sink);
        // The listener wraps the renderer, which already holds the sink, so it can only be
        // attached after both exist.
        sink.listener = new SinkListener(renderer);
        return renderer;
    }

    @Test
    public void writesBuffersAndResyncsOnATimestampJump() throws Exception {
        AudioPlaybackRenderer renderer = renderer();
        AudioOutputSink sink = renderer.audioSink;

        // 1200 frames (25 ms) starting at -5 ms: the start time is clamped to 0.
        new AudioWriteTask(renderer, pcm(4800), -5000L, 1).run();
        assertTrue(renderer.bufferHandled.get());
        assertNotNull(sink.track);
        // No input is left pending once the buffer has been written in full.
        assertNull(sink.inputBuffer);
        // The given start of -5000 µs is clamped to 0.
        assertEquals(0L, sink.startMediaTimeUs);
        assertEquals(4800L, sink.submittedPcmBytes);
        assertEquals(1200L, sink.track.writtenFrames());

        // At 48,000 frames a second, 1200 frames last 25,000 µs, so this buffer starts exactly
        // where the first ended: no error and no discontinuity.
        new AudioWriteTask(renderer, pcm(4800), 25000L, 1).run();
        assertTrue(renderer.bufferHandled.get());
        assertTrue(sink.listener.errors.isEmpty());
        assertFalse(renderer.positionDiscontinuity);

        // Expected at 50 ms, given at 350 ms: reported, and the start time moves by 300 ms.
        new AudioWriteTask(renderer, pcm(4800), 350000L, 1).run();
        assertTrue(renderer.bufferHandled.get());
        assertEquals(1, sink.listener.errors.size());
        assertTrue(sink.listener.errors.get(0) instanceof TimestampDiscontinuityError);
        assertEquals(300000L, sink.startMediaTimeUs);
        assertTrue(renderer.positionDiscontinuity);
        assertEquals(14400L, sink.submittedPcmBytes);
    }

    @Test
    public void emptyBufferIsHandledWithoutWriting() throws Exception {
        AudioPlaybackRenderer renderer = renderer();
        // A zero-byte buffer is marked handled and adds nothing to the submitted byte count.
        new AudioWriteTask(renderer, pcm(0), 0L, 1).run();
        assertTrue(renderer.bufferHandled.get());
        assertEquals(0L, renderer.audioSink.submittedPcmBytes);
    }

    @Test
    public void anotherBufferWhileOneIsPendingIsRefused() {
        AudioPlaybackRenderer renderer = renderer();
        // With a different buffer already pending, run throws IllegalArgumentException instead of
        // queuing a second one.
        renderer.audioSink.inputBuffer = pcm(16);
        assertThrows(IllegalArgumentException.class, () -> new AudioWriteTask(renderer, pcm(16), 0L, 1).run());
    }

    /** The session end of the binder, as the session library would receive the call. */
    private static final class SessionEnd implements SessionBinder {
        ControllerStub caller;
        int sequence;
        IBinder items;
        int startIndex;
        long startPositionMs;

        @Override
        public void setMediaItems(ControllerStub caller, int sequence, IBinder mediaItems, int startIndex, long startPositionMs) {
            this.caller = caller;
            this.sequence = sequence;
            this.items = mediaItems;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    @Test
    public void sendsMediaItemsWithStartIndexAndPosition() throws Exception {
        ControllerStub stub = (sequence, command) -> { };
        ControllerImpl controller = new ControllerImpl(stub, 3);
        SessionEnd session = new SessionEnd();

        // Two items, the second with no URI, starting at index 1 and 5000 ms; the 7 passed to
        // notifyStatus becomes the call's sequence number.
        new AudioWriteTask(controller, Arrays.asList(new CurrentMedia("a", "content://a"), new CurrentMedia("b", null)), 1, 5000L)
                .notifyStatus(session, 7);

        assertSame(stub, session.caller);
        assertEquals(7, session.sequence);
        assertEquals(1, session.startIndex);
        assertEquals(5000L, session.startPositionMs);
        // The items arrive as an IBinder; readBundles unpacks them into one Bundle per item, in
        // list order.
        FrozenList bundles = BundleBinder.readBundles(session.items);
        assertEquals(2, bundles.size());
        assertEquals("a", ((Bundle) bundles.get(0)).getString(CurrentMedia.FIELD_MEDIA_ID));
        assertEquals("content://a", ((Bundle) bundles.get(0)).getString(CurrentMedia.FIELD_URI));
        assertEquals("b", ((Bundle) bundles.get(1)).getString(CurrentMedia.FIELD_MEDIA_ID));
    }
}
