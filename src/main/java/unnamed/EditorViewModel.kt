/*
 * Reads and writes the tags and artwork of the audio file at filePath with TagLib, reaching it
 * through the MediaStore row whose DATA column matches the path. Construction launches
 * loadMetadata on IO, which fills state and copies selected tags into the editable properties map.
 * onEvent saves the file or changes the artwork held in state. save and trySaveWithPermission
 * write the properties and picture back, then rescan the path. When writing needs user consent,
 * trySaveWithPermission emits a PendingIntent on actionFlow.
 */
package unnamed

import android.app.Application
import android.app.PendingIntent
import android.app.RecoverableSecurityException
import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.util.Log
import com.kyant.taglib.AudioPropertiesReadStyle
import com.kyant.taglib.Picture
import com.kyant.taglib.TagLib
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class EditorViewModel(
    private val application: Application,
    private val filePath: String
) : EditorModel() {
    private val _events = MutableSharedFlow<EditorEvent>()
    val eventFlow = _events.asSharedFlow()

    private val _state = MutableStateFlow(EditorState())
    val state = _state.asStateFlow()

    /**
     * One slot of extra buffer lets tryEmit in trySaveWithPermission hand over the PendingIntent
     * without suspending.
     */
    private val _actions = MutableSharedFlow<PendingIntent>(extraBufferCapacity = 1)
    val actionFlow = _actions.asSharedFlow()

    init {
        coroutineScope.launch(Dispatchers.IO) { loadMetadata() }
    }

    @Throws(IOException::class)
    fun openWriteDescriptor(mode: String): ParcelFileDescriptor? {
        val contentResolver: ContentResolver = application.contentResolver

        val fileUri: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        // Looks up the MediaStore id of the file by matching its path; a null cursor yields null.
        val cursor: Cursor = contentResolver.query(
            fileUri,
            arrayOf(MediaStore.Audio.Media._ID),
            "${MediaStore.Audio.Media.DATA}=?",
            arrayOf(filePath),
            null
        ) ?: return null

        return cursor.use {
            if (!it.moveToFirst()) return null

            // The id becomes the last path segment of the track URI, so id 42 opens
            // EXTERNAL_CONTENT_URI/42.
            val songId = it.getInt(it.getColumnIndex(MediaStore.Audio.Media._ID))

            if (songId == -1) {
                return null
            }

            val trackUri = Uri.withAppendedPath(fileUri, songId.toString())

            try {
                // The mode is passed straight through: loadMetadata uses "r" and save uses "rw".
                contentResolver.openFileDescriptor(trackUri, mode)
            } catch (e: FileNotFoundException) {
                Log.e("MediaStoreReceiver", "File not found: ${e.message}")
                null
            }
        }
    }

    @Throws(IOException::class)
    fun findMediaUri(): Uri? {
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        val projection = arrayOf(MediaStore.Audio.Media._ID)

        val query = "${MediaStore.Audio.Media.DATA} = ?"
        val queryArgs = arrayOf(filePath)

        return application.contentResolver.query(uri, projection, query, queryArgs, null)
            ?.use cursor@ {
                if (!it.moveToFirst()) return null

                // Unlike openWriteDescriptor, a missing column throws here instead of yielding -1.
                val id = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))

                return@cursor ContentUris.withAppendedId(uri, id)
            }
    }

    suspend fun loadMetadata() {
        // A null descriptor still counts as success, leaving metadata null so nothing is copied
        // into properties; a failure to read is logged.
        runCatching {
            openWriteDescriptor("r")?.use { descriptor ->
                val metadataFd = descriptor.dup().detachFd()
                val metadata = withContext(Dispatchers.IO) { TagLib.getMetadata(metadataFd) }
                val propertiesFd = descriptor.dup().detachFd()
                val audioProperties = withContext(Dispatchers.IO) {
                    TagLib.getAudioProperties(propertiesFd, AudioPropertiesReadStyle.Fast)
                }
                val artworkFd = descriptor.dup().detachFd()
                val artwork = withContext(Dispatchers.IO) { TagLib.getPictures(artworkFd)?.firstOrNull() }

                _state.update {
                    it.copy(
                        metadata = metadata,
                        audioProperties = audioProperties,
                        picture = artwork
                    )
                }
            }
        }.onFailure { logError(it.message, it) }.onSuccess {
            // This reads the state updated above, so the copy happens only after the TagLib reads.
            val properties = state.value.metadata?.propertyMap

            properties?.let {
                // ARTIST and GENRE join all their values with ", ", so [A, B] becomes "A, B"; the
                // other tags take only their first value.
                val initialMetadata = mapOf(
                    "TITLE" to it["TITLE"]?.firstOrNull(),
                    "ARTIST" to it["ARTIST"]?.joinToString(", "),
                    "ALBUM" to it["ALBUM"]?.firstOrNull(),
                    "TRACKNUMBER" to it["TRACKNUMBER"]?.firstOrNull(),
                    "DISCNUMBER" to it["DISCNUMBER"]?.firstOrNull(),
                    "DATE" to it["DATE"]?.firstOrNull(),
                    "GENRE" to it["GENRE"]?.joinToString(", "),
                    "LYRICS" to it["LYRICS"]?.firstOrNull(),
                    "DATE" to it["DATE"]?.firstOrNull(),
                )

                // Absent tags are stored as empty strings, so every key of this map exists in
                // properties afterwards; properties is mutated in place rather than through
                // update.
                initialMetadata.forEach { (key, value) ->
                    state.value.properties[key] = value.orEmpty()
                }
            }
        }
    }

    fun onEvent(event: EditorEvent) {
        when (event) {
            is SaveEvent -> coroutineScope.launch(Dispatchers.IO) { save() }
            is SetArtworkEvent -> {
                if (event.uri == Uri.EMPTY) return

                val bitmap = application.contentResolver.openInputStream(event.uri)
                    ?.use { s ->
                        val output = ByteArrayOutputStream()
                        // An undecodable stream returns from onEvent entirely and leaves the
                        // current picture unchanged; use still closes the stream.
                        val btmp = BitmapFactory.decodeStream(s) ?: return
                        // Re-encoding as JPEG at quality 100 keeps the bytes consistent with the
                        // image/jpeg type set below.
                        btmp.compress(Bitmap.CompressFormat.JPEG, 100, output)

                        output.toByteArray()
                    }
                    ?: ByteArray(0)

                // If openInputStream returns null, the picture is built from an empty byte array.
                _state.update { it.copy(picture = Picture(bitmap, "", "Front Cover", "image/jpeg")) }
            }
            is RemoveArtworkEvent -> _state.update { it.copy(picture = null) }
        }
    }

    @Throws(Exception::class)
    fun save() {
        // Throws when no MediaStore row or descriptor exists for the path.
        val descriptor = openWriteDescriptor("rw") ?: throw Exception("No file descriptor found!")

        descriptor.use {
            val metadataSucceeded = TagLib.savePropertyMap(
                fd = descriptor.dup().detachFd(),
                propertyMap =  state.value.properties.toMap(),
            )

            // A metadata failure stops here, before the artwork is written.
            if (!metadataSucceeded) throw Exception("Failed to save metadata!")

            // A null picture, as after RemoveArtworkEvent, is written as an empty array.
            val pictureSucceeded = TagLib.savePictures(
                fd = descriptor.dup().detachFd(),
                pictures = state.value.picture?.let { picture -> arrayOf(picture) } ?: emptyArray()
            )

            if (!pictureSucceeded) throw Exception("Failed to save artwork!")

            MediaScannerConnection.scanFile(application.applicationContext, arrayOf(filePath), null, null)
        }
    }

    @Throws(IOException::class)
    fun trySaveWithPermission(): Boolean {
        try {
            // FileNotFoundException is an IOException and is not caught below, so it propagates to
            // the caller.
            val uri = findMediaUri() ?: throw FileNotFoundException()

            application.contentResolver.openFileDescriptor(uri, "rw", null)
                ?.use {
                    // The Boolean results of both TagLib calls are not checked, so true only means
                    // nothing was thrown.
                    TagLib.savePropertyMap(
                        fd = it.dup().detachFd(),
                        propertyMap = state.value.properties.toMap()
                    )

                    TagLib.savePictures(
                        fd = it.dup().detachFd(),
                        pictures = state.value.picture?.let { picture -> arrayOf(picture) } ?: emptyArray()
                    )
                }

            MediaScannerConnection.scanFile(application.applicationContext, arrayOf(filePath), null, null)

            return true
        } catch (e: SecurityException) {
            // RecoverableSecurityException exists only from Android 10 (Q), so older versions just
            // log.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val recoverableSecurityException = e as? RecoverableSecurityException ?: null

                if (recoverableSecurityException != null) {
                    val intentSender = recoverableSecurityException.getUserAction().actionIntent

                    // The UI collecting actionFlow can launch this intent to get the user's write
                    // consent; the method then returns false.
                    _actions.tryEmit(intentSender)
                } else {
                    logError(e.message, e)
                }
            } else {
                logError(e.message, e)
            }
        }

        return false
    }
}
