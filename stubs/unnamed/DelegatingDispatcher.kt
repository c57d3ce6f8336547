package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in name for kotlinx.coroutines' CoroutineDispatcher: it hands each block on to the
 * dispatcher it wraps (IoDispatcherHolder.q wraps Dispatchers.IO).
 */
open class DelegatingDispatcher(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
}
