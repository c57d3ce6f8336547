package unnamed;

import android.os.Bundle;

/** Stand-in for the media library's media item: its id and, for local use, its uri. */
public final class CurrentMedia {
    public static final String FIELD_MEDIA_ID = "0";
    public static final String FIELD_URI = "1";
    public final String mediaId;
    public final String uri;

    public CurrentMedia(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    /** The item as a bundle; the uri is written only when includeLocal is set. */
    public Bundle toBundle(int interfaceVersion, boolean includeLocal) {
        Bundle bundle = new Bundle();
        bundle.putString(FIELD_MEDIA_ID, mediaId);
        if (includeLocal && uri != null) {
            bundle.putString(FIELD_URI, uri);
        }
        return bundle;
    }
}
