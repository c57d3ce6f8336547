package unnamed

object IdleScheduler : w02() {
    @JvmField
    val context: j45 = j45.a

    override fun c(): j45 = context

    override fun e(continuation: hq0) {
        val frame: zh3
        // A set sign bit in t marks a resumption; the bit is cleared and the frame reused.
        if (continuation is zh3 && (continuation.t and Int.MIN_VALUE) != 0) {
            continuation.t = continuation.t - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = zh3(this, continuation)
        }
        val result = frame.r
        when (frame.t) {
            0 -> {
                dn1.T(result)
                val target = xv.M
                // Label set before calling wl1.V, so a resumption runs ux0.j() instead of
                // repeating the call.
                frame.t = 1
                wl1.V(target, frame)
            }
            1 -> {
                dn1.T(result)
                ux0.j()
            }
            else -> tw0.m("call to 'resume' before 'invoke' with coroutine")
        }
    }

}
