package unnamed;

/** Another name of Continuation (Kotlin's continuation). */
public interface SuspendContinuation extends hq0 {
}
