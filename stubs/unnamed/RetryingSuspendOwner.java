package unnamed;

/** The owner of the suspend function a, whose frame is a RetryingSuspendLambda: a re-enters it. */
public interface RetryingSuspendOwner {
    Object a(Object argument, Object continuation);
}
