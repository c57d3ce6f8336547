package unnamed;

/** Stand-in holder: c throws Kotlin's NoWhenBranchMatchedException (an exhaustive when missed). */
public class uw0 {
    protected uw0() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
