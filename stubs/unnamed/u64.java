package unnamed;

/** Stand-in of the UI toolkit's precondition failure: b(message) throws an IllegalStateException with it. */
public final class u64 {
    private u64() {
    }

    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
