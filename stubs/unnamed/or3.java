package unnamed;

import android.media.MediaCodec;

/** Stand-in for the media library's synchronous codec adapter over a started codec. */
public final class or3 implements e33 {
    public final MediaCodec codec;
    public final hy2 loudnessController;

    public or3(MediaCodec codec, hy2 loudnessController) {
        this.codec = codec;
        this.loudnessController = loudnessController;
    }
}
