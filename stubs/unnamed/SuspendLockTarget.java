package unnamed;

/** A target (also used as a lock) that a suspend function keeps across a suspension. */
public class SuspendLockTarget {
}
