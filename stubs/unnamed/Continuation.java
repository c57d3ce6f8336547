package unnamed;

/**
 * The name the files give Kotlin's continuation (kotlin.coroutines.Continuation), which it extends;
 * gq0, hq0 and SuspendContinuation are other names of it.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
