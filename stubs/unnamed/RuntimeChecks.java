package unnamed;

/** Stand-in of the UI toolkit's runtime check failure: a(message) throws an IllegalStateException with it. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Void a(String message) {
        throw new IllegalStateException(message);
    }
}
