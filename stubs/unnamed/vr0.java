package unnamed;

/** The files' name for kotlinx-coroutines' CoroutineScope, which it extends. */
public interface vr0 extends kotlinx.coroutines.CoroutineScope {
}
