package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: checkArgument and
 * checkState (the media library's precondition checks). Other members of this name (composable
 * lambdas, areEqual) belong to the UI toolkit and Kotlin runtime stand-ins.
 */
public class CommonUtils {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
