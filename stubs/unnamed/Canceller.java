package unnamed;

/** Stand-in of a cancellable handle (a job's cancel) that a disposal cancels. */
public interface Canceller {
    void cancel();
}
