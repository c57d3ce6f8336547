package unnamed

/** One equalizer band: its centre frequency in Hz and its gain in dB. */
data class BandLevel(val frequency: Float, val gain: Float)

/**
 * An equalizer preset: a gain in dB for each band, lowest band first. AudioExporter gives the same
 * name to the media transformer's defaults of an edited item and of a composition (no gains).
 */
class Preset(val gains: FloatArray) {
    val size: Int
        get() = gains.size

    companion object {
        @JvmField val ITEM_DEFAULT = Preset(FloatArray(0))
        @JvmField val COMPOSITION_DEFAULT = Preset(FloatArray(0))
    }
}

object PresetFactory {
    @JvmStatic
    fun create(vararg gains: Float) = Preset(gains)
}
