package unnamed;

/** Stand-in for Kotlin's Result.Failure as the files make it: a holds the failure. */
public final class ii4 {
    public final Throwable a;

    public ii4(Throwable a) {
        this.a = a;
    }
}
