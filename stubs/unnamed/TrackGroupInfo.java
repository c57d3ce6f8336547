package unnamed;

/**
 * Stand-in for the media library's track description (its files call it TrackInfo, a name that the
 * app gives its songs): tag is its MIME type.
 */
public final class TrackGroupInfo {
    public final String tag;

    public TrackGroupInfo(String tag) {
        this.tag = tag;
    }
}
