package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/**
 * The equalizer setting's content while it is on (kind 0): the host's equalizer is applied to the
 * playing session when it shows; a button per preset, and per band a slider from -12 to 12 dB with
 * its thumb (ComposableBlock 15), each handing its change to the equalizer.
 */
class EqualizerContent(@JvmField val host: EqualizerHost, @JvmField val onEnable: Input, @JvmField val kind: Byte) : Function3 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as ComposerImpl
        val player = host as ArtworkHolder
        val apply: suspend CoroutineScope.() -> Unit = { host.reapply() }
        DurationUtils.effect(c, apply, host)
        // An "Equalizer" node that keeps the host it shows.
        BasicWidgets.Box("Equalizer", null, { cc: Any?, _: Any? ->
            for ((name, preset) in presets) {
                BasicWidgets.Button(name, { host.onEqualizer { applyPreset(preset) } }, cc)
            }
            @Suppress("UNCHECKED_CAST")
            for (band in StateCollector.collectAsState(player.equalizer.bandsFlow, cc).value as List<BandLevel>) {
                val gain = band.gain.roundToInt()
                ControlWidgets.slider("${band.frequency.roundToInt()} Hz", gain, "$gain dB", -12..12, object : Input {
                    override fun invoke(value: Any?): Any {
                        host.onEqualizer { updateBand(band.frequency, (value as Int).toFloat()) }
                        return Unit
                    }
                }, null, cc)
                ComposableBlock(player, 15).invoke(ScreenController().apply { slider.value = (band.gain + 12f) / 24f }, cc, 1)
            }
        }, c).set("host", host)
        return Unit
    }

    companion object {
        private val presets = DynamicsEqualizer.run {
            listOf("Bass" to presetBass, "Flat" to presetFlat, "Scoop" to presetScoop, "Warm" to presetWarm, "Bright" to presetBright, "Vocal" to presetVocal)
        }
    }
}
