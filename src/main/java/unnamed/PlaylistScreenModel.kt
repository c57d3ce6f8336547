package unnamed

import kotlinx.coroutines.flow.Flow

/** A screen model fed by the playlists table, the player state and four settings. */
interface PlaylistScreenModel {
    val repository: PlaylistStore
    val player: Player
    val settings: Settings
    val refreshSignal: Flow<Any?>
    fun onCombined(value: Any?)

    interface Player {
        val state: Flow<Any?>
    }

    interface Settings {
        val sortMode: Flow<Any?>
        val groupMode: Flow<Any?>
        val filterMode: Flow<Any?>
        val displayMode: Flow<Any?>
    }
}
