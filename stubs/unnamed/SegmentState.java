package unnamed;

/** Another name of ActiveRef (the selection overlay's state), which implements it. */
public interface SegmentState {
}
