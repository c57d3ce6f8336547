package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: checkArgument and
 * checkState, which hand on to CommonUtils (another name of the same precondition checks).
 */
public class CoreUtils {
    public static void checkArgument(boolean expression) {
        CommonUtils.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        CommonUtils.checkState(expression);
    }
}
