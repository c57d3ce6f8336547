package unnamed;

/** Stand-in for the Room runtime's schema validation result: valid, or a message of what differs. */
public final class ValidationOutcome {
    public final String message;
    public final boolean valid;

    public ValidationOutcome(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
