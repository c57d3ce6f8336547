package androidx.work

import kotlin.coroutines.Continuation

/**
 * Stand-in for the worker framework's coroutine worker: doWork's result or failure is set on
 * its future.
 */
abstract class CoroutineWorker : ListenableWorker() {
    val future = java.util.concurrent.CompletableFuture<Result>().let { Settable(it) }

    abstract fun doWork(continuation: Continuation<Any?>): Any?

    class Settable(val value: java.util.concurrent.CompletableFuture<Result>) {
        fun set(result: Result) = value.complete(result)
        fun setException(error: Throwable) = value.completeExceptionally(error)
    }
}
