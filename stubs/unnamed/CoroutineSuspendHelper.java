package unnamed;

/** Stand-in holder: Kotlin's failure for a when without a matching branch, as unreachable. */
public class CoroutineSuspendHelper {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        unreachable();
    }
}
