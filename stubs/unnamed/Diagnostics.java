package unnamed;

/** Stand-in of Kotlin's error(message): fails with an IllegalStateException that carries the message. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
