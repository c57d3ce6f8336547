package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in of the UI toolkit's collectAsState: a state remembered at this point of the
 * composition, first the flow's value, then each value that the flow gives, collected on the
 * composition's coroutine scope (a write composes again what read it).
 */
object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any): StateValue {
        val c = composer as ComposerImpl
        c.startReplaceGroup(-1)
        var state = c.rememberedValue()
        if (state === EmptyMarker.INSTANCE) {
            state = ObservableState(flow.value)
            c.updateRememberedValue(state)
        }
        val target = state as ObservableState
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { target.setValue(it) } }
        Effects.launchedEffect(flow, target, block, c)
        c.endReplaceGroup(false)
        return target
    }
}
