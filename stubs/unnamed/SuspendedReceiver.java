package unnamed;

/** A receiver that a RetryingSuspendLambda keeps across a suspension. */
public interface SuspendedReceiver {
}
