package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the widget framework's context set-up step, run on a themed context. */
interface ContextInitializer {
    fun initialize(context: android.view.ContextThemeWrapper, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmField
        val INSTANCE = object : ContextInitializer {
            override fun initialize(context: android.view.ContextThemeWrapper, continuation: Continuation<Any?>): Any? = Unit
        }
    }
}
