package unnamed

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import com.kyant.taglib.TagLib
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

/**
 * Loads what the song at [uri] embeds (kind 7: its front cover, else its first picture) into the
 * view model's artwork; a song that can't be read, or has none, leaves no artwork.
 */
class TrackUriLoader(val owner: ArtworkHolder, val uri: Uri?, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        owner.artwork.value = uri?.let {
            runCatching {
                owner.stateStore.context.contentResolver.openFileDescriptor(it, "r")?.use { file ->
                    TagLib.getPictures(file.fd)?.let { pictures ->
                        (pictures.firstOrNull { p -> p.pictureType == "Front Cover" } ?: pictures.firstOrNull())?.data
                    }
                }
            }.getOrNull()
        }
        return Unit
    }
}

/**
 * Loads the lyrics of the song at [path]: the lines of the .lrc file beside it (same name), parsed
 * by LyricsParser, into the state; no such file leaves no lyrics.
 */
class TrackLyricsLoader(val owner: ArtworkHolder, val path: String?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val lyrics = path?.let { File(it.substringBeforeLast('.') + ".lrc") }?.takeIf { it.isFile }?.readLines()?.let { LyricsParser.INSTANCE.parseLines(it).lines } ?: emptyList<Any>()
        owner.mutableState.update {
            MusicState.copy(it as MusicState, null, false, 0L, 0L, 0f, 0f, false, 0L, 0, 0, false, null, 0, lyrics, 8191)
        }
        return Unit
    }
}

/**
 * A parsed lyrics line (SyncedLine or BackgroundLine) in the saved MusicState: the line as
 * LyricsParser reads it, "[start,duration]" or "[bg:...]" before its words' "<offset,duration,0>text",
 * a synced line's background lines on lines of their own after it.
 */
object LyricsLineSerializer : KSerializer<Any> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.LyricsLine", PrimitiveKind.STRING)

    private fun words(words: List<*>, from: Int) = words.joinToString("") { (it as WordSpan).run { "<${start - from},${end - start},0>$text" } }

    private fun background(line: Any?) = "[bg:" + words((line as BackgroundLine).words, 0) + "]"

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeString(
        if (value is SyncedLine) "[${value.start},${value.end - value.start}]" + words(value.words, value.start) +
            (value.backgroundLines ?: emptyList<Any>()).joinToString("") { "\n" + background(it) }
        else background(value))

    override fun deserialize(decoder: Decoder): Any = LyricsParser.INSTANCE.parseLines(decoder.decodeString().split("\n")).lines.first()!!
}

/** An edit of the settings store; kind 25 saves [value], a MusicState, as its JSON. */
class LibraryScanContinuation(val value: Any?, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        when (kind) {
            25 -> (preferences as MutablePreferences)[PreferenceKeys.MUSIC_STATE] =
                Json.encodeToString(MusicState.Companion.serializer(), value as MusicState)
            else -> error("No edit of kind $kind")
        }
        return Unit
    }
}
