/*
 * Serves as one of two tasks, depending on which constructor filled the shared fields; each method
 * casts owner and data to the types its own constructor stores. Built with a renderer and a
 * buffer, run pushes that buffer into the renderer's audio sink. It applies a pending
 * configuration after draining, initializes the track, settles the start time and resynchronizes
 * on timestamp jumps. It then counts submitted frames, processes the buffer, and stores in
 * bufferHandled whether the buffer was finished. Built with a controller and an item list,
 * notifyStatus serializes every item to a bundle and sends them through the binder with flags and
 * timestampUs.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioWriteTask implements ThrowingTask, RemoteCallback {

    public final Object owner;
    public final Object data;
    /**
     * In run this is the access-unit count of the buffer; in notifyStatus it is passed unchanged
     * to setMediaItems.
     */
    public final int flags;
    /**
     * In run this is the buffer's presentation time in microseconds; in notifyStatus it is passed
     * unchanged as the last argument of setMediaItems.
     */
    public final long timestampUs;

    public AudioWriteTask(AudioPlaybackRenderer renderer, ByteBuffer buffer, long timestampUs, int flags) {
        this.owner = renderer;
        this.data = buffer;
        this.timestampUs = timestampUs;
        this.flags = flags;
    }

    @Override
    public final void notifyStatus(SessionBinder binder, int sequence) throws RemoteException {
        ControllerImpl controller = (ControllerImpl) this.owner;
        List list = (List) this.data;
        ControllerStub stub = controller.stub;
        ListBuilder builder = ImmutableLists.builder();
        for (int i = 0; i < list.size(); i++) {
            builder.add(((CurrentMedia) list.get(i)).toBundle(controller.serializationContext(), true));
        }
        ImmutableArrayList bundles = builder.build();
        binder.setMediaItems(stub, sequence, new BundleBinder(bundles), this.flags, this.timestampUs);
    }

    @Override
    public final void run() throws SinkInitException {
        AudioPlaybackRenderer renderer = (AudioPlaybackRenderer) this.owner;
        ByteBuffer buffer = (ByteBuffer) this.data;
        AtomicBoolean handled = renderer.bufferHandled;
        AudioOutputSink sink = renderer.audioSink;
        PendingErrorHolder errorHolder = sink.initErrorHolder;
        ByteBuffer inputBuffer = sink.inputBuffer;
        boolean result = true;
        // The sink may hold no input buffer, or it must hold this same buffer; a partly written
        // buffer is resubmitted until it is consumed.
        CoreUtils.checkArgument(inputBuffer == null || buffer == inputBuffer);
        StateTuple pending = sink.pendingConfiguration;
        long presentationTimeUs = this.timestampUs;
        process: {
            // A pending configuration is applied only after earlier output has drained; otherwise
            // the task reports false and retries.
            if (pending != null) {
                if (!sink.drainToEndOfStream()) {
                    break process;
                }
                reconfigure: {
                    if (sink.track != null) {
                        OutputFormatInfo previous = (OutputFormatInfo) sink.configuration.third;
                        sink.updateFormat((TrackFormat) sink.pendingConfiguration.second);
                        // When the output format info changes, the pending data is played first.
                        // Only when nothing is left is the sink flushed, which skips the
                        // assignments below. While data remains, the task waits.
                        if (!((OutputFormatInfo) sink.pendingConfiguration.third).equals(previous)) {
                            sink.playPendingData();
                            if (!sink.hasPendingData()) {
                                sink.flush();
                                break reconfigure;
                            }
                            break process;
                        }
                    }
                    sink.configuration = sink.pendingConfiguration;
                    sink.pendingConfiguration = null;
                    TrackHandle track = sink.track;
                    // For an offloaded track whose new format allows gapless offload, on API 29
                    // and above a playing track (play state 3) is marked at end of stream and
                    // given the encoder delay and padding. Below API 29 no padding is set, but
                    // offloadPaddingSet still becomes true.
                    if (track != null && track.isOffloaded() && ((OutputFormatInfo) sink.configuration.third).gaplessOffload) {
                        TrackHandle current = sink.track;
                        AudioTrack audioTrack = current.track;
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 29 && audioTrack.getPlayState() == 3) {
                            audioTrack.setOffloadEndOfStream();
                            PositionTracker tracker = current.positionTracker;
                            tracker.offloadEndOfStream = true;
                            tracker.timestampPoller.audioTimestamp.finished = true;
                        }
                        TrackHandle latest = sink.track;
                        TrackFormat format = (TrackFormat) sink.configuration.first;
                        int encoderDelay = format.encoderDelay;
                        int encoderPadding = format.encoderPadding;
                        if (sdkInt < 29) {
                            latest.getClass();
                        } else {
                            latest.track.setOffloadDelayPadding(encoderDelay, encoderPadding);
                        }
                        sink.offloadPaddingSet = true;
                    }
                }
                sink.applyPlaybackParameters(presentationTimeUs);
            }
            // If track setup returns false, the task waits. A recoverable SinkInitException is
            // rethrown. Any other SinkInitException goes to the error holder's
            // throwIfDeadlineReached, and the task then reports false.
            if (!sink.isAudioTrackInitialized()) {
                try {
                    if (!sink.initializeAudioTrack()) {
                        break process;
                    }
                } catch (SinkInitException e) {
                    if (e.recoverable) {
                        throw e;
                    }
                    errorHolder.throwIfDeadlineReached(e);
                    break process;
                }
            }
            // After a successful setup, the stored error is cleared and both deadlines go back to
            // the same sentinel that the stall check compares with.
            errorHolder.pendingException = null;
            errorHolder.throwDeadlineMs = -9223372036854775807L;
            errorHolder.earliestNextThrowTimeMs = -9223372036854775807L;
            // The first buffer after a start sets the media start time to its timestamp, clamped
            // at zero: a timestamp of -5000 gives 0. Playback parameters are reapplied, and play
            // resumes if the sink was playing.
            if (sink.startTimeNeedsInit) {
                sink.startMediaTimeUs = Math.max(0L, presentationTimeUs);
                sink.startTimeNeedsSync = false;
                sink.startTimeNeedsInit = false;
                if (sink.useTrackPlaybackParams()) {
                    sink.applyTrackPlaybackParams();
                }
                sink.applyPlaybackParameters(presentationTimeUs);
                if (sink.playing) {
                    sink.play();
                }
            }
            if (sink.inputBuffer == null) {
                CoreUtils.checkArgument(buffer.order() == ByteOrder.LITTLE_ENDIAN);
                // An empty buffer, or an encoded buffer from which no frame count per sample can
                // be computed (result 0), is reported as handled without writing. The count is
                // computed only while it is still 0 and is then kept for later buffers.
                if (!buffer.hasRemaining() || !sink.configuration.isPcm() && sink.framesPerEncodedSample == 0
                        && (sink.framesPerEncodedSample = AudioOutputSink.computeFramesPerEncodedSample(((OutputFormatInfo) sink.configuration.third).encoding, buffer)) == 0) {
                    handled.set(result);
                    return;
                }
                // Parameters waiting for a drain are applied only once the drain finishes, then
                // cleared.
                if (sink.afterDrainParameters != null) {
                    if (!sink.drainToEndOfStream()) {
                        break process;
                    }
                    sink.applyPlaybackParameters(presentationTimeUs);
                    sink.afterDrainParameters = null;
                }
                long startTimeUs = sink.startMediaTimeUs;
                StateTuple configuration = sink.configuration;
                // The expected time comes from frames already submitted, minus trimmed frames. For
                // PCM that is submitted bytes divided by the configuration's intFirst; for encoded
                // audio it is the encoded frame counter. For example, a start of 0 and an expected
                // 2,000,000 µs against a buffer stamped 2,300,000 µs differ by 300,000, which is
                // above 200,000. That reports a discontinuity and requests a resync.
                long frames = (configuration.isPcm() ? sink.submittedPcmBytes / sink.configuration.intFirst : sink.submittedEncodedFrames) - sink.trimmingProcessor.trimmedFrameCount;
                long expectedTimeUs = MediaUtils.sampleCountToDurationUs(((TrackFormat) configuration.first).sampleRate, frames) + startTimeUs;
                if (!sink.startTimeNeedsSync && Math.abs(expectedTimeUs - presentationTimeUs) > 200000L) {
                    SinkListener listener = sink.listener;
                    if (listener != null) {
                        listener.reportError(new TimestampDiscontinuityError(StringBuilders.builderWith("Unexpected audio track timestamp discontinuity: expected ", expectedTimeUs, ", got ")
                                .append(presentationTimeUs).toString()));
                    }
                    sink.startTimeNeedsSync = true;
                }
                // A resync waits for a drain, then shifts the start time by the gap so that later
                // expectations match. In the example above, the start moves from 0 to 300,000. A
                // nonzero shift sets positionDiscontinuity on the listener's renderer.
                if (sink.startTimeNeedsSync) {
                    if (!sink.drainToEndOfStream()) {
                        break process;
                    }
                    long adjustmentUs = presentationTimeUs - expectedTimeUs;
                    sink.startMediaTimeUs += adjustmentUs;
                    sink.startTimeNeedsSync = false;
                    sink.applyPlaybackParameters(presentationTimeUs);
                    SinkListener listener = sink.listener;
                    if (listener != null && adjustmentUs != 0L) {
                        ((AudioPlaybackRenderer) listener.renderer).positionDiscontinuity = true;
                    }
                }
                // Counters advance before writing: PCM adds the bytes remaining, and encoded audio
                // adds frames per sample times the access-unit count. Keeping the buffer as the
                // sink's input lets a later call resume where writing stopped.
                boolean pcm = sink.configuration.isPcm();
                int accessUnitCount = this.flags;
                if (pcm) {
                    sink.submittedPcmBytes += (long) buffer.remaining();
                } else {
                    long submitted = sink.submittedEncodedFrames;
                    sink.submittedEncodedFrames = (long) sink.framesPerEncodedSample * accessUnitCount + submitted;
                }
                sink.inputBuffer = buffer;
                sink.inputBufferAccessUnitCount = accessUnitCount;
                sink.inputBufferRemaining = buffer.remaining();
                sink.inputBufferWrittenBytes = 0L;
            }
            sink.processBuffers(presentationTimeUs);
            // When processBuffers has consumed everything, the input buffer is released and the
            // task reports true.
            if (!sink.inputBuffer.hasRemaining()) {
                sink.inputBuffer = null;
                sink.inputBufferAccessUnitCount = 0;
                handled.set(result);
                return;
            }
            TrackHandle track = sink.track;
            PositionTracker tracker = track.positionTracker;
            long writtenFrames = track.writtenFrames();
            // Once a stall start time is set and frames have been written, a stall lasting 200 ms
            // or more flushes the sink. The buffer is then reported as handled, so it is not
            // offered again.
            if (tracker.stallStartTimeMs != -9223372036854775807L && writtenFrames > 0L) {
                tracker.clock.getClass();
                if (SystemClock.elapsedRealtime() - tracker.stallStartTimeMs >= 200L) {
                    Logs.warn("DefaultAudioSink", "Resetting stalled audio output");
                    sink.flush();
                    handled.set(result);
                    return;
                }
            }
        }
        // Reached only through a break, meaning some step has to wait for output to drain or for
        // the track.
        result = false;
        handled.set(result);
    }

    public AudioWriteTask(ControllerImpl controller, List items, int flags, long timestampUs) {
        this.owner = controller;
        this.data = items;
        this.flags = flags;
        this.timestampUs = timestampUs;
    }
}
