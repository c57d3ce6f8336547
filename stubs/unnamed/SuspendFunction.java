package unnamed;

/** The owner of a suspend function whose frame is a ResumeContinuation: invoke re-enters it with the frame last. */
public interface SuspendFunction {
    Object invoke(Object first, Object second, Object continuation);
}
