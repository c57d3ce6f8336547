package unnamed;

/** The retry policy that a RetryWorker hands to its repository's sync. */
public interface SwipeHorizontal {
}
