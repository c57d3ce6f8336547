package unnamed;

/** Stand-in for the media library's metadata entry that writes itself into a metadata builder. */
public interface MetadataTarget {
    void applyTo(MediaMetadataBuilder builder);
}
