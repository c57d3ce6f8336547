/*
 * Drives a ten-band post-EQ on an audio session through DynamicsProcessing and mirrors the gains
 * in a StateFlow. applyBands builds the effect from the stored gains and the stored enabled flag.
 * updateBand edits one band in place and saves all gains. applyPreset feeds updateBand band by
 * band.
 */
package unnamed

import android.media.audiofx.DynamicsProcessing
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class DynamicsEqualizer(val store: ConfigSyncer) {
    /**
     * Starts with all ten bands at 0, so observers see a flat curve before applyBands runs.
     */
    val bandsState = MutableStateFlow(List(10) { BandLevel(bandFrequencies[it], 0f) })
    val bandsFlow: StateFlow<List<BandLevel>> = bandsState.asStateFlow()

    var processing: DynamicsProcessing? = null

    suspend fun applyBands(sessionId: Int) {
        val enabled = MappedFlow(store.context.dataStore.data, 7).first() as Boolean
        val gains = store.parseFloats()
        // A missing stored gain falls back to 0. For example, a saved list of 8 values leaves
        // bands 8 and 9 flat.
        val newBands = List(10) { BandLevel(bandFrequencies[it], gains.getOrElse(it) { 0f }) }
        // Two channels, pre-EQ and multiband compressor off, post-EQ on with ten bands, limiter
        // off.
        val config = DynamicsProcessing.Config.Builder(
            DynamicsProcessing.VARIANT_FAVOR_FREQUENCY_RESOLUTION,
            2,
            false, 0,
            false, 0,
            true, 10, false
        )

        val eq = DynamicsProcessing.Eq(true, true, 10)
        newBands.forEachIndexed { i, band ->
            eq.setBand(i, DynamicsProcessing.EqBand(true, band.frequency, band.gain))
        }
        config.setPostEqAllChannelsTo(eq)

        bandsState.update { newBands }
        // The previous effect is released before the new one attaches to the session, so only one
        // instance stays alive.
        processing?.release()
        processing = DynamicsProcessing(0, sessionId, config.build()).apply {
            setEnabled(enabled)
        }
    }

    suspend fun updateBand(frequency: Float, gain: Float) {
        // Does nothing until applyBands has created the effect.
        val dp = processing ?: return
        val eq = dp.getPostEqByChannelIndex(0)
        var index = -1
        for (i in 0 until 10) {
            // Bands are matched by cutoff within 1 Hz. A frequency with no matching band leaves
            // the state unchanged but still re-saves the current gains.
            if (abs(eq.getBand(i).cutoffFrequency - frequency) < 1.0f) {
                index = i
                break
            }
        }
        if (index != -1) {
            dp.setPostEqBandAllChannelsTo(index, DynamicsProcessing.EqBand(true, frequency, gain))
            bandsState.update { old ->
                val new = old.toMutableList()
                new[index] = BandLevel(frequency, gain)
                new
            }
        }

        val newGains = bandsFlow.value.map { it.gain }
        store.saveList(newGains)
    }

    suspend fun applyPreset(preset: Preset) {
        // Each band goes through updateBand, so gains are saved once per band. A preset with more
        // than ten gains would index past bandFrequencies.
        for (i in 0 until preset.size) {
            updateBand(bandFrequencies[i], preset.gains[i])
        }
    }

    companion object {
        val bandFrequencies = floatArrayOf(31f, 63f, 125f, 250f, 500f, 1000f, 2000f, 4000f, 8000f, 16000f)

        val presetBass = PresetFactory.create(6f, 5f, 4f, 2f, 0f, 0f, 0f, 0f, 0f, 0f)
        val presetFlat = PresetFactory.create(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
        val presetScoop = PresetFactory.create(-2f, -1f, 0f, 1f, 3f, 4f, 3f, 1f, 0f, -1f)
        val presetWarm = PresetFactory.create(-1f, 1f, 2f, 3f, 2f, -1f, -2f, -1f, 1f, 2f)
        val presetBright = PresetFactory.create(5f, 4f, 2f, 0f, -1f, 0f, 2f, 3f, 4f, 4f)
        val presetVocal = PresetFactory.create(6f, 5f, 2f, 0f, -2f, 2f, 1f, 3f, 5f, 4f)
    }
}
