package unnamed

import kotlinx.serialization.Serializable

/**
 * A song of the device's library: its MediaStore id, content uri, artwork uri, tags, file name and
 * path, favourite flag, album and artist ids and duration in milliseconds.
 */
@Serializable
data class SongRecord(
    @JvmField val id: String = "",
    @JvmField val uriString: String = "",
    @JvmField val artwork: String = "",
    @JvmField val title: String = "",
    @JvmField val artist: String = "",
    @JvmField val album: String = "",
    @JvmField val trackNumber: Int = 0,
    @JvmField val fileName: String = "",
    @JvmField val path: String = "",
    @JvmField val isFavorite: Boolean = false,
    @JvmField val albumId: Long = 0L,
    @JvmField val artistId: Long = 0L,
    @JvmField val duration: Long = 0L,
) {
    /**
     * The callers' form with a defaults mask: a null text (left out by the caller) is empty, the
     * other values are taken as given.
     */
    constructor(
        id: String?, uriString: String?, artwork: String?, title: String?, artist: String?, album: String?,
        trackNumber: Int, fileName: String?, path: String?, isFavorite: Boolean, albumId: Long, artistId: Long,
        duration: Long, mask: Int,
    ) : this(
        id ?: "", uriString ?: "", artwork ?: "", title ?: "", artist ?: "", album ?: "", trackNumber,
        fileName ?: "", path ?: "", isFavorite, albumId, artistId, duration,
    )

    /** The file the song's lyrics are looked up beside (its path). */
    val metadataPath: String get() = path

    companion object {
        /** The song with its favourite flag set as given. */
        @JvmStatic
        fun copyWith(song: SongRecord, isFavorite: Boolean): SongRecord = song.copy(isFavorite = isFavorite)
    }
}
