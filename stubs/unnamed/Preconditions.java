package unnamed;

/** Stand-in holder of the UI toolkit's precondition report: check (or checkArgument) throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        check(message);
    }
}
