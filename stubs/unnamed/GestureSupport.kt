package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in of the UI toolkit's step of its tap gesture: launches the block once the press scope's reset has finished. */
fun CoroutineScope.launchAfterReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job = launch {
    resetJob.join()
    block()
}

/** Stand-ins of the state, settings and options of the pointer-down gesture (plain: they keep what the gesture gives). */
class GestureState {
    @JvmField var down: PointerInputChange? = null
}

class GestureConfig

class GestureOptions

/** Plain stand-in of the pointer-down gesture's step: keeps the down in the state and calls the callback. */
fun handlePointerDown(
    down: PointerInputChange,
    state: GestureState,
    config: GestureConfig,
    handler: Function2<*, *, *>,
    callback: Function0<*>,
    options: GestureOptions,
) {
    state.down = down
    callback.invoke()
}
