package unnamed;

/** The application's coroutine scope (a kotlinx-coroutines CoroutineScope) that shared flows run in. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
