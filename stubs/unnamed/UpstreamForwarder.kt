package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** The producer of a debounced flow: sends each upstream value on, a null as NullLambda.nullMarker. */
class UpstreamForwarder(private val source: AudioSource) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        source.collect { value -> scope.send(value ?: NullLambda.nullMarker) }
    }
}
