package unnamed;

import java.io.IOException;

/** Stand-in for the media library's parser exception: malformed media data. */
public class FormatParseException extends IOException {
    public FormatParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static FormatParseException wrap(Throwable cause, String message) {
        return new FormatParseException(message, cause);
    }
}
