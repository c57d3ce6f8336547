package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Stand-in for kotlinx-coroutines-android's main dispatcher: posts blocks and delays to the main
 * Looper through a Handler (under Robolectric the main looper's clock drives the delays). The
 * immediate one runs a block at once when already on the main thread. t is the immediate one.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class MainLooperDispatcher(private val runsImmediately: Boolean) : MainCoroutineDispatcher(), Delay {
    private val handler: Handler
        get() = Handler(Looper.getMainLooper())

    override val immediate: MainCoroutineDispatcher
        get() = if (runsImmediately) this else MainLooperDispatcher(true)

    val t: MainCoroutineDispatcher
        get() = immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !runsImmediately || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val target = handler
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        target.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { target.removeCallbacks(resume) }
    }
}
