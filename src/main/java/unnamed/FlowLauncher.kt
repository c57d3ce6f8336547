package unnamed

import android.content.ContentResolver
import android.database.ContentObserver
import android.provider.MediaStore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of the library's MediaStore flow: sends the songs that MediaStore holds, again each time
 * something under content://media changes, until the flow's collector stops.
 */
class FlowLauncher(private val contentResolver: ContentResolver, completion: Any?) :
    suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val observer = object : ContentObserver(null) {
            override fun onChange(selfChange: Boolean) {
                scope.trySend(songs())
            }
        }
        contentResolver.registerContentObserver(MediaLibraryLoader.MEDIA_URI, true, observer)
        scope.send(songs())
        scope.awaitClose { contentResolver.unregisterContentObserver(observer) }
    }

    private fun songs(): List<SongRecord> {
        val songs = ArrayList<SongRecord>()
        contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaLibraryLoader.PROJECTION, null, null, null,
        )?.use { MediaLibraryLoader.readSongs(it, songs as ArrayList<Any?>) }
        return songs
    }
}
