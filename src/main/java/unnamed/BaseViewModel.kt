package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the app's view models: a coroutine scope that lives as long as the view model, and
 * onCleared, run when its owner lets it go.
 */
abstract class BaseViewModel {
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    protected open fun onCleared() {}

    /** Called by the owner that lets this view model go: stops its coroutines, then onCleared. */
    fun clear() {
        coroutineScope.cancel()
        onCleared()
    }
}
