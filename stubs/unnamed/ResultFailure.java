package unnamed;

/** Stand-in for Kotlin's Result.Failure as the files make it: a holds the failure. */
public final class ResultFailure {
    public final Throwable a;

    public ResultFailure(Throwable a) {
        this.a = a;
    }
}
