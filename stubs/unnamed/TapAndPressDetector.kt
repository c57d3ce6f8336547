package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Stand-in holder: g is the UI toolkit's tap-and-press detector, called with its continuation as
 * the last argument: one gesture after another on the pointer-input scope (see tapAndPressHandler)
 * until its coroutine is cancelled. (R8 also put other members under this name.)
 */
object TapAndPressDetector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(receiver: PointerInputEventScope?, scope: CoroutineScope, pressScope: PressScope, onPress: Function3, onTap: Input, continuation: Continuation<Any?>): Any? {
        val detect: suspend () -> Unit = {
            val press = onPress as suspend PressScope.(Offset) -> Unit
            val tap = onTap as (Offset) -> Unit
            while (currentCoroutineContext().isActive) {
                receiver!!.awaitPointerEventScope(tapAndPressHandler(scope, tap, press, pressScope))
            }
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
