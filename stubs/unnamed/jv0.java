package unnamed;

/** The owner of the suspend function a, whose frame is a RetryingSuspendLambda: a re-enters it. */
public interface jv0 {
    Object a(Object argument, Object continuation);
}
