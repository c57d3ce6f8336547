package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for Kotlin's internal ContinuationImpl: the frame of a suspend function. When the call
 * it waits on resumes it, it runs invokeSuspend (named w in some frames; each forwards to the
 * other) with the raw result (the value, or a failure that ResultAndRowHelpers.T rethrows), which re-enters its
 * function; unless that suspends again, the outcome, or the failure it threw, resumes the frame's
 * caller (completion). SuspendLambda builds on it. Written in Kotlin so that the Kotlin files see
 * its resumeWith as Kotlin's.
 */
abstract class ContinuationImpl protected constructor(completion: Continuation<*>?) : ExplicitContinuation {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { ResultChecks.createFailure(it) } ?: result.getOrNull()
        val outcome: kotlin.Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (failure: Throwable) {
            kotlin.Result.failure(failure)
        }
        completion?.resumeWith(outcome)
    }

    open fun invokeSuspend(result: Any?): Any? = w(result)

    open fun w(result: Any?): Any? = invokeSuspend(result)
}
