package unnamed;

import android.net.Uri;
import java.util.UUID;

/**
 * Stand-in for the media library's DRM configuration of a media item.
 */
public final class DrmConfig {
    public final UUID schemeUuid;
    public final Uri licenseUri;

    public DrmConfig(DrmConfigBuilder builder) {
        this.schemeUuid = builder.schemeUuid;
        this.licenseUri = builder.licenseUri;
    }
}
