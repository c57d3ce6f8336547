package unnamed;

/**
 * Stand-in for the argument and state checks of the media transformer library that AudioExporter
 * calls: each throws when its condition is false. checkArgument and checkState are another name of
 * CommonUtils' and hand on to it.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        CommonUtils.checkArgument(condition);
    }

    public static void checkState(boolean condition) {
        CommonUtils.checkState(condition);
    }

    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgumentFormat(boolean condition, String format, Object value) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, value));
        }
    }

    public static void checkStateFormat(boolean condition, String format, Object value) {
        if (!condition) {
            throw new IllegalStateException(String.format(format, value));
        }
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
