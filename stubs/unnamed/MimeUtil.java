package unnamed;

import java.util.Locale;

/**
 * Stand-in for the media library's MIME type helpers that AudioExporter calls.
 */
public final class MimeUtil {
    private MimeUtil() {
    }

    /** The type trimmed and in lower case; null stays null. */
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    /** The track type of a MIME type: 1 audio, 2 video, -1 any other. */
    public static int trackTypeOf(String mimeType) {
        if (isAudio(mimeType)) {
            return 1;
        }
        return mimeType != null && mimeType.startsWith("video/") ? 2 : -1;
    }
}
