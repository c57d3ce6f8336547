/*
 * Serializes MusicState as a class of fourteen elements, indexed 0 to 13 in one shared order by
 * the descriptor, the encoder and the decoder. CompanionObject only returns the
 * MusicStateSerializer singleton. The track uses SongRecordSerializer, and the two list fields
 * take their serializers from MusicState's child table through child. Decoding gathers the values
 * in locals and a bitmask of the indices read, then hands both to MusicState's mask constructor in
 * one call.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** MusicState's companion: it hands out the class's serializer. */
class CompanionObject {
    /**
     * Returns the same object on every call, so all callers share one serializer.
     */
    fun serializer(): KSerializer<MusicState> = MusicStateSerializer
}

/**
 * The serializer of MusicState, as the serialization plugin makes one: every field is written, and
 * a field left out of the input keeps its default (the mask bits of MusicState's first constructor).
 * The queue and the lyrics go through MusicState's lazy child serializers.
 */
object MusicStateSerializer : KSerializer<MusicState> {
    /**
     * The index must be the list element's own position, 11 or 13, so the descriptor and the
     * values agree; reading value resolves the lazy on its first use.
     */
    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int): KSerializer<List<Any?>> =
        MusicState.`$childSerializers`[index].value as KSerializer<List<Any?>>

    /**
     * The order of these calls fixes each element's index; the literal indices in serialize and
     * deserialize must follow it if an element is added or moved.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.MusicState") {
        element("track", SongRecordSerializer.descriptor, isOptional = true)
        element<Boolean>("isPlaying", isOptional = true)
        element<Long>("duration", isOptional = true)
        element<Long>("position", isOptional = true)
        element<Float>("speed", isOptional = true)
        element<Float>("pitch", isOptional = true)
        element<Boolean>("isPlayerReady", isOptional = true)
        element<Long>("sleepTimerRemainingDuration", isOptional = true)
        element<Int>("mediaIndex", isOptional = true)
        element<Int>("repeatMode", isOptional = true)
        element<Boolean>("shuffle", isOptional = true)
        element("loadedMedias", child(11).descriptor, isOptional = true)
        element<Int>("audioSessionAudio", isOptional = true)
        element("lyrics", child(13).descriptor, isOptional = true)
    }

    /**
     * Writes each element unconditionally, including ones equal to their defaults, so encoded
     * output always carries all fourteen fields.
     */
    override fun serialize(encoder: Encoder, value: MusicState) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, SongRecordSerializer, value.track)
        encodeBooleanElement(descriptor, 1, value.isPlaying)
        encodeLongElement(descriptor, 2, value.duration)
        encodeLongElement(descriptor, 3, value.position)
        encodeFloatElement(descriptor, 4, value.speed)
        encodeFloatElement(descriptor, 5, value.pitch)
        encodeBooleanElement(descriptor, 6, value.isPlayerReady)
        encodeLongElement(descriptor, 7, value.sleepTimerRemainingDuration)
        encodeIntElement(descriptor, 8, value.mediaIndex)
        encodeIntElement(descriptor, 9, value.repeatMode)
        encodeBooleanElement(descriptor, 10, value.shuffle)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 11, child(11), value.loadedMedias as List<Any?>)
        encodeIntElement(descriptor, 12, value.audioSessionAudio)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 13, child(13), value.lyrics as List<Any?>)
    }

    override fun deserialize(decoder: Decoder): MusicState = decoder.decodeStructure(descriptor) {
        // Bit i of seen is set once element i is read; for input holding only isPlaying (1) and
        // position (3), seen ends as 0b1010, that is 10.
        var seen = 0
        var track: SongRecord? = null
        var isPlaying = false
        var duration = 0L
        var position = 0L
        var speed = 0f
        var pitch = 0f
        var isPlayerReady = false
        var sleepTimer = 0L
        var mediaIndex = 0
        var repeatMode = 0
        var shuffle = false
        var loadedMedias: List<Any?>? = null
        var audioSession = 0
        var lyrics: List<Any?>? = null
        // Formats may yield elements in any order, or none at all; the loop stops only when the
        // decoder reports DECODE_DONE.
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> track = decodeSerializableElement(descriptor, 0, SongRecordSerializer)
                1 -> isPlaying = decodeBooleanElement(descriptor, 1)
                2 -> duration = decodeLongElement(descriptor, 2)
                3 -> position = decodeLongElement(descriptor, 3)
                4 -> speed = decodeFloatElement(descriptor, 4)
                5 -> pitch = decodeFloatElement(descriptor, 5)
                6 -> isPlayerReady = decodeBooleanElement(descriptor, 6)
                7 -> sleepTimer = decodeLongElement(descriptor, 7)
                8 -> mediaIndex = decodeIntElement(descriptor, 8)
                9 -> repeatMode = decodeIntElement(descriptor, 9)
                10 -> shuffle = decodeBooleanElement(descriptor, 10)
                11 -> loadedMedias = decodeSerializableElement(descriptor, 11, child(11))
                12 -> audioSession = decodeIntElement(descriptor, 12)
                13 -> lyrics = decodeSerializableElement(descriptor, 13, child(13))
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
            // DECODE_DONE breaks and an unknown index throws before this line, so the shift only
            // ever sees 0 to 13 and stays within an Int.
            seen = seen or (1 shl index)
        }
        // The argument order follows the element indices, with the mask first.
        MusicState(seen, track, isPlaying, duration, position, speed, pitch, isPlayerReady, sleepTimer, mediaIndex,
            repeatMode, shuffle, loadedMedias, audioSession, lyrics)
    }
}
