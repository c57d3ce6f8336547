package unnamed

/**
 * What the equalizer setting's content works on (the player view model, ArtworkHolder, is it):
 * onEqualizer runs block, one at a time, on the equalizer of the playing audio session, with that
 * session's id; reapply applies the stored bands and on/off setting to it again.
 */
interface EqualizerHost {
    fun onEqualizer(block: suspend DynamicsEqualizer.(session: Int) -> Unit)

    fun reapply() = onEqualizer { applyBands(it) }
}
