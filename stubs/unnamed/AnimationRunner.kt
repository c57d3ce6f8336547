package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the UI toolkit's Animatable: it runs a value of the converter's type towards a
 * target. There are no animation frames in this build, so snapTo (and an animation) sets the value
 * at once. c is its state, which a composition reads (its type also carries the Listener name, as
 * the files read it); d() is the current value. animateDefault is animateTo with default arguments.
 */
class AnimationRunner(initial: Any?, @JvmField val converter: TwoWayConverter?, @JvmField val threshold: Any?, defaults: Int) {
    @JvmField val c = AnimationValueState(initial)

    fun d(): Any? = c.value

    fun snapTo(target: Any?) {
        c.value = target
    }

    companion object {
        @JvmStatic
        fun animateDefault(offset: OffsetAnimation, target: Float, spec: Any?, flag: Boolean, listener: Any?,
                           continuation: Continuation<Any?>, defaults: Int): Any? = offset.animateTo(target, spec, continuation)
    }
}

/**
 * The state of an AnimationRunner. The files type it Listener (a name that otherwise means the
 * media library's message listener): those members are not this state's, so they refuse.
 */
class AnimationValueState(initial: Any?) : ObservableState(initial), Listener {
    override fun close(): Unit = throw UnsupportedOperationException("an animation state is no message listener")

    override fun report(errorCode: Int, tripRoute: MessagePayload?): Unit =
        throw UnsupportedOperationException("an animation state is no message listener")

    override fun dispatch(message: MessageSource?, buffer: DataBuffer?, queue: DispatchQueue?): Unit =
        throw UnsupportedOperationException("an animation state is no message listener")
}
