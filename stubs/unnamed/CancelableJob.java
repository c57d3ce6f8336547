package unnamed;

/** Stand-in: a coroutine job that can be cancelled. */
public interface CancelableJob {
    void cancel();
}
