package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/** Stand-in for the producer's scoped block (tag 10): its result is the channel's next value. */
class TaggedChannelBlock(private val channel: Channel<Any?>, continuation: Continuation<*>?, private val tag: Byte) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = channel.receive()
}
