package unnamed

/** A holder of the playlists database, queried by TaggedFunction's repository form (opcode 24). */
interface PlaylistStore {
    val database: BaseDatabase
    fun queryPlaylists(connection: Any?): Any?
}
