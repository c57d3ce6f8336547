package unnamed;

/** Stand-in for the media library's metadata builder: the fields that entries write. */
public final class MediaMetadataBuilder {
    public String title;
}
