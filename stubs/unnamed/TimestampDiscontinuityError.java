package unnamed;

/** Stand-in for the media library's report of audio timestamps that do not follow on. */
public class TimestampDiscontinuityError extends Exception {
    public TimestampDiscontinuityError(String message) {
        super(message);
    }
}
