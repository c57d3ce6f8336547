package unnamed;

/** Stand-in holder: Kotlin's areEqual under the name CommonUtils (see Objects2). Other members belong to their own owners. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
