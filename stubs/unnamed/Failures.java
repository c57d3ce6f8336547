package unnamed;

/** Stand-in for Kotlin's thrower of NoWhenBranchMatchedException (a when with no branch taken). */
public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
