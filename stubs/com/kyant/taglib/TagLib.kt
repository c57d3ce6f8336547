// Stand-in for TagLib's Android binding (com.kyant.taglib), whose native part can't be loaded here.
// It reads and writes the tags of the file behind a raw descriptor through its /proc/self/fd path,
// handing the tag work on to jaudiotagger: the file's bytes are copied to a scratch file, read or
// edited there, and written back through the descriptor. Only the members that the app calls.
// The raw fds handed in are left open (plain Java has no way to close one by its number), and
// every read style reads the whole header.
package com.kyant.taglib

import java.io.File
import java.io.RandomAccessFile
import org.jaudiotagger.audio.AudioFile
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory

object TagLib {
    /** Property names as the app uses them, and the fields they stand for. */
    private val keys = linkedMapOf(
        "TITLE" to FieldKey.TITLE,
        "ARTIST" to FieldKey.ARTIST,
        "ALBUM" to FieldKey.ALBUM,
        "TRACKNUMBER" to FieldKey.TRACK,
        "DISCNUMBER" to FieldKey.DISC_NO,
        "DATE" to FieldKey.YEAR,
        "GENRE" to FieldKey.GENRE,
        "LYRICS" to FieldKey.LYRICS,
    )

    /** Picture types in the order of their numbers in ID3v2 and FLAC. */
    private val pictureTypes = listOf(
        "Other", "File Icon", "Other File Icon", "Front Cover", "Back Cover", "Leaflet Page", "Media",
        "Lead Artist", "Artist", "Conductor", "Band", "Composer", "Lyricist", "Recording Location",
        "During Recording", "During Performance", "Movie Screen Capture", "Colored Fish", "Illustration",
        "Band Logo", "Publisher Logo",
    )

    fun getMetadata(fd: Int): Metadata? = read(fd) { audio ->
        val tag = audio.tag
        val map = LinkedHashMap<String, Array<String>>()
        if (tag != null) {
            for ((name, key) in keys) {
                val values = tag.getAll(key).filter { it.isNotEmpty() }
                if (values.isNotEmpty()) map[name] = values.toTypedArray()
            }
        }
        Metadata(map)
    }

    fun getAudioProperties(fd: Int, readStyle: AudioPropertiesReadStyle): AudioProperties? = read(fd) { audio ->
        val header = audio.audioHeader
        AudioProperties(
            (header.preciseTrackLength * 1000).toInt(),
            header.bitRateAsNumber.toInt(),
            header.sampleRateAsNumber,
            header.channels.toIntOrNull() ?: 0,
        )
    }

    fun getPictures(fd: Int): Array<Picture>? = read(fd) { audio ->
        (audio.tag?.artworkList ?: emptyList()).map {
            Picture(it.binaryData, it.description ?: "", pictureTypes.getOrElse(it.pictureType) { "Other" }, it.mimeType ?: "")
        }.toTypedArray()
    }

    /** Sets each given property; an empty value removes it. Properties not given are kept. */
    fun savePropertyMap(fd: Int, propertyMap: Map<String, String>): Boolean = write(fd) { audio ->
        val tag = audio.tagOrCreateAndSetDefault
        for ((name, value) in propertyMap) {
            val key = keys[name] ?: continue
            if (value.isEmpty()) tag.deleteField(key) else tag.setField(key, value)
        }
    }

    /** Replaces the file's pictures with the given ones; an empty array removes them all. */
    fun savePictures(fd: Int, pictures: Array<Picture>): Boolean = write(fd) { audio ->
        val tag = audio.tagOrCreateAndSetDefault
        tag.deleteArtworkField()
        for (picture in pictures) {
            val artwork = ArtworkFactory.getNew()
            artwork.binaryData = picture.data
            artwork.mimeType = picture.mimeType
            artwork.description = picture.description
            artwork.pictureType = pictureTypes.indexOf(picture.pictureType).coerceAtLeast(0)
            tag.addField(artwork)
        }
    }

    private fun path(fd: Int) = File("/proc/self/fd/$fd")

    /** O_ACCMODE of the descriptor's flags: 0 read-only, 1 write-only, 2 read-write; null if not open. */
    private fun accessMode(fd: Int): Int? = File("/proc/self/fdinfo/$fd").takeIf { it.exists() }?.readLines()
        ?.firstOrNull { it.startsWith("flags:") }?.substringAfter(':')?.trim()?.toIntOrNull(8)?.and(3)

    /** Copies the descriptor's file to a scratch file and reads it there; null when that fails. */
    private fun <T> read(fd: Int, block: (AudioFile) -> T): T? {
        val mode = accessMode(fd)
        if (mode == null || mode == 1) return null
        val copy = File.createTempFile("taglib", null)
        return try {
            path(fd).copyTo(copy, overwrite = true)
            block(AudioFileIO.readMagic(copy))
        } catch (e: Exception) {
            null
        } finally {
            copy.delete()
        }
    }

    /** Edits a scratch copy and writes it back through the descriptor; false when that fails. */
    private fun write(fd: Int, block: (AudioFile) -> Unit): Boolean {
        // Tags are rewritten from what the file holds, so the descriptor must be read-write.
        if (accessMode(fd) != 2) return false
        val copy = File.createTempFile("taglib", null)
        return try {
            path(fd).copyTo(copy, overwrite = true)
            val audio = AudioFileIO.readMagic(copy)
            block(audio)
            audio.commit()
            val bytes = audio.file.readBytes()
            RandomAccessFile(path(fd), "rw").use {
                it.setLength(0)
                it.write(bytes)
            }
            true
        } catch (e: Exception) {
            false
        } finally {
            copy.delete()
        }
    }
}
