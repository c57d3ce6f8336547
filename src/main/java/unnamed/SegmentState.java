package unnamed;

/** Another name of ActiveRef, the selection overlay's state, as ComposeLambda casts it. */
public interface SegmentState {
}
