package unnamed;

/** Stand-in of Kotlin's KotlinNothingValueException: thrown after a call that must never return did. */
public final class IllegalCallException extends RuntimeException {
    public IllegalCallException() {
        super();
    }
}
