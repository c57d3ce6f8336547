package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/** The playback settings as the playback settings screen shows them. */
data class PlaybackSettingsState(@JvmField val skipSilence: Boolean = false, @JvmField val gaplessPlayback: Boolean = false) {
    /** A switch row per setting; switching one hands its action to onAction. */
    fun show(onAction: Input, composer: Any?) {
        switchRow(com.sosauce.cutemusic.R.string.skip_silence, skipSilence, composer) { onAction.b(PlaybackSettingsActions.SetSkipSilence(it)) }
        switchRow(com.sosauce.cutemusic.R.string.gapless_playback, gaplessPlayback, composer) { onAction.b(PlaybackSettingsActions.SetGaplessPlayback(it)) }
    }

    private fun switchRow(title: Int, checked: Boolean, composer: Any?, onCheckedChange: (Boolean) -> Unit) {
        val node = BasicWidgets.Text(SuspendRunner.O(title, composer), composer)
        node.set("checked", checked)
        node.callbacks["onCheckedChange"] = onCheckedChange
        node.callbacks["onClick"] = { onCheckedChange(!checked) }
    }
}

/** What the playback settings screen asks for. */
sealed interface PlaybackSettingsActions {
    data class SetSkipSilence(@JvmField val enabled: Boolean) : PlaybackSettingsActions

    data class SetGaplessPlayback(@JvmField val enabled: Boolean) : PlaybackSettingsActions
}

/**
 * Holds the playback settings' state and carries out the screen's actions on it; given a context, the
 * state is read from the settings store and each change is written to it.
 */
class PlaybackSettingsHandler @JvmOverloads constructor(private val context: android.content.Context? = null) {
    @JvmField val state = ObservableState(context?.let { kotlinx.coroutines.runBlocking { stored(it.dataStore.data.first()) } } ?: PlaybackSettingsState())

    private fun stored(prefs: androidx.datastore.preferences.core.Preferences) =
        PlaybackSettingsState(prefs[PreferenceKeys.SKIP_SILENCE] ?: false, prefs[PreferenceKeys.GAPLESS_PLAYBACK] ?: false)

    fun handlePlaybackSettingsActions(action: PlaybackSettingsActions) {
        val current = state.value as PlaybackSettingsState
        state.value = when (action) {
            is PlaybackSettingsActions.SetSkipSilence -> current.copy(skipSilence = action.enabled)
            is PlaybackSettingsActions.SetGaplessPlayback -> current.copy(gaplessPlayback = action.enabled)
        }
        val now = state.value as PlaybackSettingsState
        context?.let {
            kotlinx.coroutines.runBlocking {
                it.dataStore.edit { prefs ->
                    prefs[PreferenceKeys.SKIP_SILENCE] = now.skipSilence
                    prefs[PreferenceKeys.GAPLESS_PLAYBACK] = now.gaplessPlayback
                }
            }
        }
    }
}
