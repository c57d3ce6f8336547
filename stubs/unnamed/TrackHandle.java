package unnamed;

import android.media.AudioTrack;

import java.nio.ByteBuffer;

/** Stand-in for the media library's wrapper of a platform audio track: writes and counts frames. */
public final class TrackHandle {
    public final AudioTrack track;
    public final PositionTracker positionTracker = new PositionTracker();
    public final int frameSize;
    public final boolean offloaded;
    public long writtenBytes;

    public TrackHandle(AudioTrack track, int frameSize, boolean offloaded) {
        this.track = track;
        this.frameSize = frameSize;
        this.offloaded = offloaded;
    }

    public boolean isOffloaded() {
        return offloaded;
    }

    /** Writes what the track takes without blocking; the buffer's position moves past it. */
    public int write(ByteBuffer buffer) {
        int written = track.write(buffer, buffer.remaining(), AudioTrack.WRITE_NON_BLOCKING);
        if (written > 0) {
            writtenBytes += written;
        }
        return written;
    }

    public long writtenFrames() {
        return writtenBytes / Math.max(1, frameSize);
    }
}
