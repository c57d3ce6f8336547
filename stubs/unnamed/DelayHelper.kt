package unnamed

/** Stand-in for the view-model library's viewModelScope: the scope of a view model. */
object DelayHelper {
    @JvmStatic
    fun scopeOf(viewModel: BaseViewModel): WorkScope = object : WorkScope, kotlinx.coroutines.CoroutineScope by viewModel.coroutineScope {}
}
