package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the media library's audio renderer as its sink tasks read it: whether the last
 * buffer was taken, the sink, and the flag for a position jump.
 */
public class AudioPlaybackRenderer {
    public final AtomicBoolean bufferHandled = new AtomicBoolean();
    public final AudioOutputSink audioSink;
    public boolean positionDiscontinuity;

    public AudioPlaybackRenderer(AudioOutputSink audioSink) {
        this.audioSink = audioSink;
    }
}
