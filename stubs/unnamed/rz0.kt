package unnamed

import kotlinx.coroutines.Dispatchers

/** Stand-in for kotlinx.coroutines' Dispatchers holder: q is Dispatchers.IO. */
object rz0 {
    @JvmField
    val q: or0 = or0(Dispatchers.IO)
}
