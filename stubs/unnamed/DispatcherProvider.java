package unnamed;

/**
 * Stand-in for kotlinx-coroutines' Dispatchers under the files' name: io is Dispatchers.IO; as a
 * type it is a dispatcher (BaseDispatcher, the default one, extends it).
 */
public abstract class DispatcherProvider extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO();

    protected DispatcherProvider() {
    }
}
