package unnamed;

/** The owner of the suspend function resume, whose frame is a StateContinuation: resume re-enters it. */
public interface CallbackFlowBuilder {
    Object resume(Object first, Object second, Object continuation);
}
