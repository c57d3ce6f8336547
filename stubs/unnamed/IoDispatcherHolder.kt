package unnamed

import kotlinx.coroutines.Dispatchers

/** Stand-in for kotlinx.coroutines' Dispatchers holder: q is Dispatchers.IO. */
object IoDispatcherHolder {
    @JvmField
    val q: DelegatingDispatcher = DelegatingDispatcher(Dispatchers.IO)
}
