package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stand-in for the media transformer's muxer wrapper: it writes the tracks to the output file
 * through the muxer that the supplier makes. The mode and initial format that the transformer
 * passes (0 and null: a new file) are not used here.
 */
public final class OutputWriter {
    public final String outputPath;
    private final MuxerSupplier muxerSupplier;
    private MediaMuxer muxer;
    private boolean started;

    public OutputWriter(String outputPath, LambdaAdapter viewProvider, MuxerSupplier muxerSupplier, int mode, MediaFormat initialFormat) {
        this.outputPath = outputPath;
        this.muxerSupplier = muxerSupplier;
    }

    public int addTrack(MediaFormat format) throws IOException {
        if (muxer == null) {
            muxer = muxerSupplier.create(outputPath);
        }
        return muxer.addTrack(format);
    }

    public void write(int track, ByteBuffer data, MediaCodec.BufferInfo info) {
        if (!started) {
            muxer.start();
            started = true;
        }
        muxer.writeSampleData(track, data, info);
    }

    /** Closes the finished file. */
    public void finish() {
        if (muxer != null) {
            if (started) {
                muxer.stop();
            }
            muxer.release();
            muxer = null;
        }
    }

    /** Lets go of the muxer and deletes the unfinished file. */
    public void abort() {
        if (muxer != null) {
            try {
                finish();
            } catch (RuntimeException ignored) {
                // The file is deleted below whatever state the muxer was in.
            }
            new File(outputPath).delete();
        }
    }
}
