package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in for kotlinx-coroutines' combine of seven flows: the latest values go to the function. */
object FlowCombinators {
    @JvmStatic
    fun combineAll(
        a: Flow<Any?>, b: Flow<Any?>, c: Flow<Any?>, d: Flow<Any?>, e: Flow<Any?>, f: Flow<Any?>, g: Flow<Any?>,
        transform: Any
    ): Flow<Any?> = combine(listOf(a, b, c, d, e, f, g)) { values: Array<Any?> -> FlowSources.call(transform, values) }
}
