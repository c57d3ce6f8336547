package unnamed;

/** A waiting coroutine as the files resume it: i is resumeWith (a value, or a failure from ResultAndRowHelpers.t). */
public interface w80 extends Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }
}
