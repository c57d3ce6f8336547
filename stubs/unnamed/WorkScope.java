package unnamed;

/** The files' name for a view model's coroutine scope (a kotlinx-coroutines CoroutineScope). */
public interface WorkScope extends LaunchScope {
}
