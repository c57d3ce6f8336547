package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's spring spec factory (spring with default arguments). */
object AnimationSpecs {
    @JvmStatic
    fun springDefault(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int): Any =
        floatArrayOf(dampingRatio, stiffness, visibilityThreshold)
}
