package unnamed;

/** Stand-in for the worker library's work states. */
public enum kd6 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
