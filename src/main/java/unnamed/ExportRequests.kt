package unnamed

import android.net.Uri

/** Export every song of the library as an M3U file to [uri]. */
data class ExportAllRequest(@JvmField val uri: Uri) : ExportRequest

/** Export one song (its MediaStore id) as an M3U file to [uri]. */
data class ExportSongRequest(@JvmField val uri: Uri, @JvmField val songId: String) : ExportRequest

/** Export the songs of one album (its MediaStore album id) as an M3U file to [uri]. */
data class ExportAlbumRequest(@JvmField val uri: Uri, @JvmField val albumId: Long) : ExportRequest

/** Export the songs of one artist (its MediaStore artist id) as an M3U file to [uri]. */
data class ExportArtistRequest(@JvmField val uri: Uri, @JvmField val artistId: Long) : ExportRequest

/** Export a playlist's songs (their MediaStore ids, in its order) as an M3U file to [uri]. */
data class ExportPlaylistRequest(@JvmField val uri: Uri, @JvmField val playlist: ArtistGroup) : ExportRequest

/** Export the selected songs (their MediaStore ids) as an M3U file to [uri]. */
data class ExportSelectionRequest(@JvmField val uri: Uri, @JvmField val songIds: List<String>) : ExportRequest
