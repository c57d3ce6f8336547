package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's animatable runner (animateTo with default arguments). */
object AnimationRunner {
    @JvmStatic
    fun animateDefault(offset: OffsetAnimation, target: Float, spec: Any?, flag: Boolean, listener: Any?,
                       continuation: Continuation<Any?>, defaults: Int): Any? = offset.animateTo(target, spec, continuation)
}
