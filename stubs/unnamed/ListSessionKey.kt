package unnamed

/** Stand-in for the widget framework's key of a remote list session. */
data class ListSessionKey(val sessionId: Any?)
