package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the lifecycle library's viewModelScope: the view model's own coroutine scope. */
public final class CoroutineScopeHolder {
    private CoroutineScopeHolder() {
    }

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.getCoroutineScope();
    }
}
