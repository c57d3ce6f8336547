package unnamed;

/**
 * The value of a cancelled AbstractFuture; cause tells whether the cancel asked to interrupt, and
 * is passed on when the cancellation is handed to another future. i0 is another name of it (the
 * futures store i0 instances, so both names match).
 */
public class Cancellation {
    public final boolean cause;

    public Cancellation(boolean cause) {
        this.cause = cause;
    }
}
