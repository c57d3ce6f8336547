package unnamed

/**
 * Stand-in for the view-model library's viewModelScope: the scope of a view model. R8 also put
 * the UI toolkit's default spring spec (o) and shared elements' default bounds transform (L) here.
 */
object DelayHelper {
    @JvmStatic
    fun scopeOf(viewModel: BaseViewModel): WorkScope = object : WorkScope, kotlinx.coroutines.CoroutineScope by viewModel.coroutineScope {}

    @JvmStatic
    fun o(): TrackSource = AnimationSpecValue(1.0f, 1500.0f)

    @JvmField
    val L: Any = Any()
}
