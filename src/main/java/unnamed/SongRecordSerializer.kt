/*
 * Converts a SongRecord to and from its saved form through the private Saved class. serialize
 * copies thirteen fields into a Saved and encodes it. deserialize decodes a Saved and builds a
 * SongRecord from it.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer of SongRecord, as a saved queue stores its songs: every field by its name. */
object SongRecordSerializer : KSerializer<SongRecord> {
    /**
     * Every field has a default, so stored data that lacks a field still decodes. For example, an
     * entry without duration reads as 0L.
     */
    @Serializable
    private class Saved(
        val id: String = "", val uriString: String = "", val artwork: String = "", val title: String = "",
        val artist: String = "", val album: String = "", val trackNumber: Int = 0, val fileName: String = "",
        val path: String = "", val isFavorite: Boolean = false, val albumId: Long = 0L, val artistId: Long = 0L,
        val duration: Long = 0L,
    )

    /**
     * The descriptor is Saved's, so the format sees exactly Saved's field names and types.
     */
    override val descriptor = Saved.serializer().descriptor

    override fun serialize(encoder: Encoder, value: SongRecord) = encoder.encodeSerializableValue(
        Saved.serializer(),
        Saved(value.id, value.uriString, value.artwork, value.title, value.artist, value.album, value.trackNumber,
            value.fileName, value.path, value.isFavorite, value.albumId, value.artistId, value.duration),
    )

    override fun deserialize(decoder: Decoder): SongRecord = decoder.decodeSerializableValue(Saved.serializer()).let {
        // SongRecord's fourteenth argument has no Saved field, so it is always 0 after decoding,
        // whatever it held before the save.
        SongRecord(it.id, it.uriString, it.artwork, it.title, it.artist, it.album, it.trackNumber, it.fileName, it.path,
            it.isFavorite, it.albumId, it.artistId, it.duration, 0)
    }
}
