package unnamed;

import android.net.Uri;
import java.util.UUID;

/**
 * Stand-in for the media library's builder of a media item's DRM configuration.
 */
public final class DrmConfigBuilder {
    public UUID schemeUuid;
    public Uri licenseUri;
}
