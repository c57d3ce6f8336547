package unnamed;

import android.media.MediaMuxer;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the media transformer's muxer factory: an MPEG-4 muxer of the platform, with the
 * sample MIME types it takes per track type (1 audio, 2 video).
 */
public final class MuxerSupplier {
    public final Object supportedTypes;

    public MuxerSupplier() {
        Map<Integer, List<String>> types = new HashMap<>();
        types.put(1, Arrays.asList("audio/mp4a-latm", "audio/3gpp", "audio/amr-wb"));
        types.put(2, Arrays.asList("video/avc", "video/hevc", "video/mp4v-es", "video/3gpp"));
        this.supportedTypes = new TypeMultimap(types);
    }

    public MediaMuxer create(String path) throws IOException {
        return new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }
}
