package unnamed

/**
 * Stand-in for the view-model library's viewModelScope: the scope of a view model; and the UI
 * toolkit tooling's invokeComposable as compose and invokeComposable: calls the composable
 * method of a class by name with the composer, the changed flags and the arguments.
 */
object DelayHelper {
    @JvmStatic
    fun scopeOf(viewModel: BaseViewModel): WorkScope = object : WorkScope, kotlinx.coroutines.CoroutineScope by viewModel.coroutineScope {}

    @JvmStatic
    fun compose(className: String, methodName: String, composer: Any?) = invokeComposable(className, methodName, composer)

    @JvmStatic
    fun invokeComposable(className: String, methodName: String, composer: Any?, vararg args: Any?) {
        val owner = Class.forName(className)
        val method = owner.declaredMethods.first { it.name == methodName && it.parameterCount == args.size + 2 }
        method.isAccessible = true
        method.invoke(null, *args, composer, 0)
    }
}
