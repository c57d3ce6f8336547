package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for a producer of results over a channel. */
interface ResultProducer {
    val channel: kotlinx.coroutines.channels.Channel<Any?>
}
