package unnamed;

/** Stand-in for the media library's assertion helpers: p checks an argument. */
public final class MediaAssertions {
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
