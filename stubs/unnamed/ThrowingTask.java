package unnamed;

/** Stand-in for the media library's task that may fail with a sink error. */
public interface ThrowingTask {
    void run() throws SinkInitException;
}
