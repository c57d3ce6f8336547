package unnamed

/** One equalizer band: its centre frequency in Hz and its gain in dB. */
data class BandLevel(val frequency: Float, val gain: Float)

/** An equalizer preset: a gain in dB for each band, lowest band first. */
class Preset(val gains: FloatArray) {
    val size: Int
        get() = gains.size
}

object PresetFactory {
    @JvmStatic
    fun create(vararg gains: Float) = Preset(gains)
}
