package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Stand-in for the media library's local configuration of a media item: where it is, its MIME
 * type, DRM and duration. Ads, stream keys, cache key and subtitles are taken but not used here.
 */
public final class LocalConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drmConfig;
    public final long durationMs;

    public LocalConfig(Uri uri, String mimeType, DrmConfig drmConfig, Object adsConfig, List streamKeys, String customCacheKey, ArraySharedList subtitleConfigs, long durationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfig = drmConfig;
        this.durationMs = durationMs;
    }
}
