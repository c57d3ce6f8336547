package unnamed;

/** The files' name for kotlinx.coroutines' CoroutineScope, which it extends; cq0 is another name of it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
