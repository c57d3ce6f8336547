package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in helpers for kotlinx-coroutines flows under the files' names: of gives a Flow the name
 * FlowSource; call runs a suspend lambda object that the files wrote as a plain function.
 */
object FlowSources {
    @JvmStatic
    fun of(flow: Flow<Any?>): FlowSource = object : FlowSource {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any, first: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(first, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any, first: Any?, second: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(first, second, continuation)
    }
}
