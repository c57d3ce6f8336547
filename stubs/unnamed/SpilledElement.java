package unnamed;

/** An element that a RetryingSuspendLambda keeps across a suspension. */
public interface SpilledElement {
}
