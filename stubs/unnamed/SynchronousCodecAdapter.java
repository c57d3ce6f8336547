package unnamed;

import android.media.MediaCodec;

/** Stand-in for the media library's synchronous codec adapter over a started codec. */
public final class SynchronousCodecAdapter implements MediaCodecAdapter {
    public final MediaCodec codec;
    public final LoudnessCodecController loudnessController;

    public SynchronousCodecAdapter(MediaCodec codec, LoudnessCodecController loudnessController) {
        this.codec = codec;
        this.loudnessController = loudnessController;
    }
}
