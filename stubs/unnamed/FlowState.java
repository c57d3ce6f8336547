package unnamed;

/** A flow state that a StateContinuation keeps across a suspension. */
public interface FlowState {
}
