/*
 * Records a listen for the active session once enough of it has played, launching the write in the
 * recorder's scope. scheduleRecord records at once when f is between 1 and 19999 or the position
 * has reached 10000; otherwise it launches DelayedStatsRecord for the remaining time scaled by the
 * rate and keeps the job in session.d. recordStats runs only while session.c is false and then
 * sets it, so a session is recorded once. invokeSafely runs a source on the IO dispatcher and
 * turns non-cancellation failures into a failure result.
 */
package unnamed

import java.time.Clock
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope

class StatsRecorder(@JvmField val repository: ListenStatsRepository) {
    @JvmField var activeSession: ListenSession? = null
    @JvmField val clock: Clock = Clock.systemDefaultZone()

    @JvmField val ioDispatcher: DelegatingDispatcher = IoDispatcherHolder.q
    @JvmField val scope: CoroutineScope = CoroutineAndLayoutHelpers.f(CoroutineContextOps.B(IconButtonDefaultsHolder.o(), MainDispatcherHolder.a.t))
    @JvmField var elapsedMillis: Long = 0
    @JvmField var pendingDelay: Long? = null
    @JvmField val lock = SuspendLockTarget()

    fun recordStats(session: ListenSession, stats: PlayingTrackSnapshot){
        val active = activeSession
        // Only the session whose a matches activeSession and which has not yet been counted
        // passes; setting c first stops a second call from recording it again.
        if(active != null && session.a == active.a && !session.c){
            session.c = true
            session.d = null

            val dailyStats = BakeryTrack(stats.a, stats.b, stats.c, stats.d,
                stats.e, stats.f)

            // Both values are read from the same clock, and the day is counted from 1970-01-01 in
            // the clock's zone. For example, 1970-01-02 gives 1.
            val millis = clock.millis()
            val date = LocalDate.now(clock)
            val dateInNumericValue: Long = date.toEpochDay()

            val incrementData = BakeryListen(millis, dateInNumericValue, stats.a)

            // Record the stats in the recorder's scope.
            CoroutineAndLayoutHelpers.J(scope, null, LaunchedSuspendCall(RecordListenTask(this, dailyStats, incrementData, null, 1), null, 1), 3)
            println("StatsRecorder - Counted!")
        }
    }

    companion object{
        @JvmStatic
        fun cancelPending(session: ListenSession?){
            // Calls a(null) on the session's job and then clears d; a null session or a missing
            // job does nothing.
            session?.d?.a(null)
            session?.d = null
        }
    }

    fun scheduleRecord(session: ListenSession){

        // Any earlier job in d goes through cancelPending first, so d ends up holding only the job
        // launched below.
        cancelPending(session)

        val active = activeSession
        if(active == null || session.a != active.a || session.c) return
        val stats = session.b

        if(!stats.i) return
        // A nonzero f below 20000 records immediately. For example, f = 15000 records at once,
        // while f = 0 or f = 30000 falls through to the position check.
        if (stats.f in 1..19999) {
            recordStats(session, stats)
            return
        }

        // A negative position g counts as 0.
        val currentMs = if (stats.g < 0) 0L else stats.g
        if (currentMs >= 10000) {
            recordStats(session, stats)
            return
        }

        // rem is the position still missing before 10000. For example, g = 4000 gives 6000.
        val rem = 10000 - currentMs

        // The rate h falls back to 1.0 when it is not finite or is beyond Float range, and
        // anything below 0.5, negatives included, is raised to 0.5.
        val rate = stats.h.toDouble().takeIf { it.isFinite() && kotlin.math.abs(it) <= Float.MAX_VALUE } ?: 1.0
        val minRate = 0.5f
        val effectiveRate = (if (rate < minRate) minRate else rate.toFloat()).toDouble()


        // The wait is rem divided by the rate, rounded up, with a minimum of 1. For example, rem
        // 6000 gives 4000 at rate 1.5, and 12000 at rate 0.25 because that rate is raised to 0.5.
        val waitMs = ceil(rem.toDouble() / effectiveRate).toLong().coerceAtLeast(1L)

        val job = CoroutineAndLayoutHelpers.J(
            scope,
            null,
            DelayedStatsRecord(
                waitMs,
                session,
                this@StatsRecorder,
                stats,
                null
            ),
            3
        )

        // The job is stored so that a later scheduleRecord or cancelPending can stop it before it
        // fires.
        session.d = job
    }

    // Runs the source on the IO dispatcher and returns its value or a failure wrapper;
    // cancellation is rethrown.
    fun invokeSafely(
        source: Input,
        continuation: Continuation<Any?>
    ): Any? {
        val frame: InvokeSafelyFrame
        // A resumed frame, marked by the top bit of t, is reused with that bit cleared; otherwise
        // a new frame wraps the continuation.
        if (continuation is InvokeSafelyFrame && (continuation.t and Int.MIN_VALUE) != 0) {
            continuation.t = continuation.t - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = InvokeSafelyFrame(this, continuation)
        }
        var result: Any? = frame.r
        when (frame.t) {
            0 -> {
                ResultAndRowHelpers.T(result)
                try {
                    val block = InvokeSafelyBlock(source, null, 0)
                    // The label is set to 1 before g0, so a resumption lands in branch 1.
                    frame.t = 1
                    result = CoroutineAndLayoutHelpers.g0(ioDispatcher, block, frame)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (result == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // Anything thrown while starting g0 becomes a ResultFailure instead of
                    // propagating.
                    result = ResultFailure(e)
                }
            }
            1 -> {
                try {
                    ResultAndRowHelpers.T(result)
                } catch (e: Throwable) {
                    result = ResultFailure(e)
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Throwing a CancellationException from ResultExceptions.a keeps coroutine cancellation
        // from being returned as a plain value.
        val failure = ResultExceptions.a(result)
        if (failure != null && failure is CancellationException) {
            throw failure
        }
        return result
    }
}
