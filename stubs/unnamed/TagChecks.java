package unnamed;

/** Stand-in for the media library's MIME type checks. */
public final class TagChecks {
    /** Whether the MIME type is an image type, which the filters can leave out. */
    public static boolean isFlagged(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
