package unnamed

/** Plays when paused, pauses when playing. */
object PlayOrPause : ImageRequestData

/** Moves the current song to the position, in milliseconds. */
data class SeekTo(@JvmField val position: Long) : ImageRequestData

/** The next song of the queue. */
object SeekToNext : ImageRequestData

/** The start of the song, or the song before (see the player's rule). */
object SeekToPrevious : ImageRequestData

/** Repeat off, one or all (the player's numbers). */
data class SetRepeatMode(@JvmField val mode: Int) : ImageRequestData

/** Shuffle on or off. */
data class SetShuffle(@JvmField val enabled: Boolean) : ImageRequestData

/** Playback speed, 1 being normal. */
data class SetSpeed(@JvmField val speed: Float) : ImageRequestData

/** Playback pitch, 1 being normal. */
data class SetPitch(@JvmField val pitch: Float) : ImageRequestData

/** Plays the songs that a screen shows, from the one at index (the tapped song). */
data class PlaySongs(@JvmField val songs: List<*>, @JvmField val index: Int) : ImageRequestData

/** Puts the songs (a song's menu or the selected ones) right after the current song. */
data class PlayNext(@JvmField val songs: List<*>) : ImageRequestData

/** Stores the song (by id) as a favourite, or removes it. */
data class SetFavorite(@JvmField val id: Long, @JvmField val favorite: Boolean) : ImageRequestData
