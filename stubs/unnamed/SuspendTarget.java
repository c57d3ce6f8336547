package unnamed;

/** The owner of a suspend function whose frame is a ContinuationWrapper: run re-enters it. */
public interface SuspendTarget {
    Object run(Object argument, Object continuation);
}
