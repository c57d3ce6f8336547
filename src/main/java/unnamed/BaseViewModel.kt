package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the app's view models: a coroutine scope that lives as long as the view model, and
 * cancel, run when its owner lets it go (AudioExporter overrides it to stop its export).
 */
abstract class BaseViewModel {
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    open fun cancel() {}

    /** Called by the owner that lets this view model go: stops its coroutines, then cancel. */
    fun clear() {
        coroutineScope.cancel()
        cancel()
    }
}
