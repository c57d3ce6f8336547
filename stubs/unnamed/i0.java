package unnamed;

/** Another name of Cancellation (the value of a cancelled future). */
public final class i0 extends Cancellation {
    public i0(boolean cause) {
        super(cause);
    }
}
