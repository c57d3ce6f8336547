package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base of the app's view models: a coroutine scope for their work, which stops when the view model
 * is cleared through cancel().
 */
public abstract class BaseViewModel {
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null));

    /** Clears the view model: cancels every job of its scope. */
    public void cancel() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
