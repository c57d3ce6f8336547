package unnamed;

/** Stand-in for the media library's codec failure. */
public class DecoderException extends Exception {
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
