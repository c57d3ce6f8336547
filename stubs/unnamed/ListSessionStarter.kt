package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the widget framework's remote list service that starts a session for its items. */
interface ListSessionStarter {
    val sessionId: Any?
    fun startSession(key: ListSessionKey, continuation: Continuation<Any?>): Any?
}
