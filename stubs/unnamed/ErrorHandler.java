package unnamed;

/** Stand-in of the UI toolkit's handler that a failure is passed to. */
public interface ErrorHandler {
    void handle(Throwable error);
}
