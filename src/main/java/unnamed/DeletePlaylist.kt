package unnamed

/** Deletes the playlist's row (by its id). */
data class DeletePlaylist(@JvmField val playlist: ArtistGroup) : PlaylistCommand
