package unnamed;

/** The value of an AbstractFuture that failed: get() throws an ExecutionException with exception as cause. */
public final class Failed {
    public static final Failed FALLBACK = new Failed(new IllegalStateException("Failure occurred while trying to finish a future"));

    public final Throwable exception;

    public Failed(Throwable exception) {
        this.exception = exception;
    }
}
