package unnamed;

/**
 * Stand-in for the media library's metadata of a media item; AudioExporter only uses the empty
 * one.
 */
public final class EntryMetadata {
    public static final EntryMetadata EMPTY = new EntryMetadata();

    private EntryMetadata() {
    }
}
