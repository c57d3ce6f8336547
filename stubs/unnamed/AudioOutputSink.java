package unnamed;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.PlaybackParams;

import java.nio.ByteBuffer;

/**
 * Stand-in for the media library's audio sink (a device: it hands PCM or encoded audio to a
 * platform AudioTrack). It has no audio processors, so draining ends at once and buffers go to the
 * track as they are. configuration and pendingConfiguration are StateTuples (see there).
 */
public class AudioOutputSink {
    public final PendingErrorHolder initErrorHolder = new PendingErrorHolder(100L);
    public final TrimmingProcessor trimmingProcessor = new TrimmingProcessor();
    public StateTuple configuration;
    public StateTuple pendingConfiguration;
    public TrackFormat inputFormat;
    public TrackHandle track;
    public SinkListener listener;
    public ByteBuffer inputBuffer;
    public int inputBufferAccessUnitCount;
    public int inputBufferRemaining;
    public long inputBufferWrittenBytes;
    public boolean startTimeNeedsInit;
    public boolean startTimeNeedsSync;
    public long startMediaTimeUs;
    public long submittedPcmBytes;
    public long submittedEncodedFrames;
    public int framesPerEncodedSample;
    public boolean playing;
    public boolean offloadPaddingSet;
    public Object afterDrainParameters;
    public float speed = 1.0f;
    public boolean useTrackParams;
    public long parametersStartTimeUs;

    public AudioOutputSink(StateTuple configuration) {
        this.configuration = configuration;
    }

    /** Nothing is held back by processors here, so the output is drained at once. */
    public boolean drainToEndOfStream() {
        return true;
    }

    public void updateFormat(TrackFormat format) {
        this.inputFormat = format;
    }

    /** Lets the track play out what was written, ending the stream there. */
    public void playPendingData() {
        if (track != null) {
            track.track.stop();
        }
    }

    public boolean hasPendingData() {
        return track != null && track.writtenFrames() > (track.track.getPlaybackHeadPosition() & 0xffffffffL);
    }

    /** Drops the track and everything submitted; a pending configuration takes effect. */
    public void flush() {
        if (track != null) {
            track.track.pause();
            track.track.flush();
            track.track.release();
            track = null;
        }
        if (pendingConfiguration != null) {
            configuration = pendingConfiguration;
            pendingConfiguration = null;
        }
        inputBuffer = null;
        inputBufferAccessUnitCount = 0;
        submittedPcmBytes = 0L;
        submittedEncodedFrames = 0L;
        framesPerEncodedSample = 0;
        startTimeNeedsSync = false;
    }

    /** The current playback parameters apply from this media time on. */
    public void applyPlaybackParameters(long presentationTimeUs) {
        parametersStartTimeUs = presentationTimeUs;
    }

    public boolean isAudioTrackInitialized() {
        return track != null;
    }

    /** Creates the platform track for the configuration; false is never returned here. */
    public boolean initializeAudioTrack() throws SinkInitException {
        TrackFormat format = (TrackFormat) configuration.first;
        OutputFormatInfo output = (OutputFormatInfo) configuration.third;
        AudioTrack audioTrack;
        try {
            audioTrack = new AudioTrack.Builder()
                    .setAudioFormat(new AudioFormat.Builder()
                            .setSampleRate(format.sampleRate)
                            .setEncoding(output.encoding)
                            .setChannelMask(output.channelMask)
                            .build())
                    .setBufferSizeInBytes(output.bufferSize)
                    .build();
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            throw new SinkInitException("AudioTrack init failed", e, false);
        }
        if (audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            audioTrack.release();
            throw new SinkInitException("AudioTrack init failed", null, true);
        }
        track = new TrackHandle(audioTrack, Math.max(1, configuration.intFirst), !configuration.isPcm());
        startTimeNeedsInit = true;
        return true;
    }

    public boolean useTrackPlaybackParams() {
        return useTrackParams;
    }

    public void applyTrackPlaybackParams() {
        if (track != null) {
            track.track.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
    }

    public void play() {
        playing = true;
        if (track != null) {
            track.track.play();
        }
    }

    /** Writes as much of the input buffer as the track takes. */
    public void processBuffers(long presentationTimeUs) {
        if (inputBuffer != null && track != null) {
            int written = track.write(inputBuffer);
            if (written > 0) {
                inputBufferWrittenBytes += written;
            }
        }
    }

    /** Samples per encoded access unit for the encoding, or 0 when it is not known. */
    public static int computeFramesPerEncodedSample(int encoding, ByteBuffer buffer) {
        switch (encoding) {
            case AudioFormat.ENCODING_MP3:
                return 1152;
            case AudioFormat.ENCODING_AAC_LC:
                return 1024;
            case AudioFormat.ENCODING_AAC_HE_V1:
            case AudioFormat.ENCODING_AAC_HE_V2:
                return 2048;
            case AudioFormat.ENCODING_AC3:
            case AudioFormat.ENCODING_E_AC3:
                return 1536;
            case AudioFormat.ENCODING_OPUS:
                return 960;
            default:
                return 0;
        }
    }
}
