package unnamed;

/** The owner of the suspend function load, whose frame is a ContinuationWrapper2: load re-enters it. */
public interface SetRepository {
    Object load(Object argument, Object continuation);
}
