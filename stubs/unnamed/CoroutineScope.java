package unnamed;

/** The files' name for kotlinx-coroutines' CoroutineScope, which it extends; vr0 is another name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
