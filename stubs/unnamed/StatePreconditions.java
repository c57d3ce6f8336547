package unnamed;

/** Stand-in of the UI toolkit's precondition failure: b(message) throws an IllegalStateException with it. */
public final class StatePreconditions {
    private StatePreconditions() {
    }

    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
