package androidx.work

/** Stand-in for the worker framework's worker: its result is success, retry or failure. */
abstract class ListenableWorker {
    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()
    }
}
