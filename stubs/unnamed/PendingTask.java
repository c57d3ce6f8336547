package unnamed;

/** Stand-in of the UI toolkit's pending task: the callback to dispose of when it is dropped (null if none). */
public class PendingTask {
    public Disposable callback;
}
