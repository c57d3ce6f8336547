package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the UI toolkit's node invalidation: asks an attached node to draw again (nothing draws here). */
object NodeInvalidation {
    @JvmStatic
    fun invalidate(node: Any?) {
        (node as? Invalidatable)?.invalidate()
    }

    interface Invalidatable {
        fun invalidate()
    }
}
