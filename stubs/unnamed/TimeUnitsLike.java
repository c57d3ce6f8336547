package unnamed;

/** The owner of the suspend function invokeAll, whose frame is a SuspendCallContinuation: invokeAll re-enters it. */
public interface TimeUnitsLike {
    Object invokeAll(Object first, Object second, Object continuation);
}
