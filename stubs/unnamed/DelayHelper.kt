package unnamed

/**
 * Stand-in for the view-model library's viewModelScope: the scope of a view model; and the UI
 * toolkit tooling's invokeComposable without arguments as compose: calls the composable method of
 * a class by name with the composer and no changed flags.
 */
object DelayHelper {
    @JvmStatic
    fun scopeOf(viewModel: BaseViewModel): WorkScope = object : WorkScope, kotlinx.coroutines.CoroutineScope by viewModel.coroutineScope {}

    @JvmStatic
    fun compose(className: String, methodName: String, composer: Any?) {
        val method = Class.forName(className).declaredMethods.first { it.name == methodName && it.parameterCount == 2 }
        method.isAccessible = true
        method.invoke(null, composer, 0)
    }
}
