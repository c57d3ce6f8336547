package unnamed;

/** The files' name for kotlinx-coroutines' CoroutineScope, which it extends; vr0 and cq0 are other names. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
