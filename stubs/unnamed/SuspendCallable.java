package unnamed;

/** The owner of a suspend function whose frame is an InvokeSuspendContinuation: call re-enters it. */
public interface SuspendCallable {
    Object call(Object argument, Object continuation);
}
