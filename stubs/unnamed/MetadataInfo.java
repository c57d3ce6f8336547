package unnamed;

/** Stand-in for the media library's media metadata as a listener receives it. */
public final class MetadataInfo {
    public final String title;

    public MetadataInfo(String title) {
        this.title = title;
    }
}
