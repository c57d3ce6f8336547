package unnamed

import kotlin.coroutines.Continuation

/**
 * The actions of three collecting bodies, chosen by tag: 15 hands an event to its subscriber,
 * 16 a combined value to the playlist screen's model, 2 runs a scoped task with its scope.
 */
class TaggedFlowHandler(private val owner: Any, continuation: Continuation<*>?, private val tag: Byte) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (tag.toInt()) {
            15 -> (owner as EventSubscriber).onEvent(value)
            16 -> (owner as PlaylistScreenModel).onCombined(value)
            else -> (owner as ScopedTask).run(value as kotlinx.coroutines.CoroutineScope)
        }
    }
}
