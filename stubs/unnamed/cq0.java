package unnamed;

/** Stand-in name for kotlinx.coroutines' CoroutineScope, which it extends (df6.f makes one). */
public interface cq0 extends kotlinx.coroutines.CoroutineScope {
}
