package unnamed

/** Stand-in for the view-model library's viewModelScope: the scope of a view model; also the UI toolkit's default animation spec. */
object DelayHelper {
    /** The UI toolkit's default animation spec (a spring), as animateFloatAsState takes it (see StateHelper). */
    @JvmStatic
    fun defaultSpec(): Any = Spring(1.0f, false, null)

    @JvmStatic
    fun scopeOf(viewModel: BaseViewModel): WorkScope = object : WorkScope, kotlinx.coroutines.CoroutineScope by viewModel.coroutineScope {}
}
