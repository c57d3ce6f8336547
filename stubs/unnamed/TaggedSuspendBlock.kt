package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the transform that kotlinx-coroutines' combine hands its internal combine (tag 4):
 * the latest values of the two flows go to the block and its result is emitted.
 */
class TaggedSuspendBlock(private val block: Any, continuation: Continuation<*>?, private val tag: Byte) :
    suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(collector: Any?, values: Any?) {
        val array = values as Array<*>
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(FlowSources.call(block, array[0], array[1]))
    }
}
