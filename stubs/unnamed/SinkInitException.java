package unnamed;

/** Stand-in for the media library's audio sink initialisation error. */
public class SinkInitException extends Exception {
    public final boolean recoverable;

    public SinkInitException(String message, Throwable cause, boolean recoverable) {
        super(message, cause);
        this.recoverable = recoverable;
    }
}
