package unnamed;

/** Stand-in holder: c throws Kotlin's NoWhenBranchMatchedException (an exhaustive when missed). */
public class NoWhenBranchErrors {
    protected NoWhenBranchErrors() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
