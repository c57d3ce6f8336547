package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Keys of the settings store, under the names the settings flows read them. */
object PreferenceKeys {
    @JvmField val SHUFFLE_ENABLED = booleanPreferencesKey("shuffle_enabled")
    @JvmField val EQUALIZER_BANDS = stringPreferencesKey("equalizer_bands")
    @JvmField val FAVORITE_SONGS = stringSetPreferencesKey("favorite_songs")
    @JvmField val HIDDEN_SONGS = stringSetPreferencesKey("hidden_songs")
    @JvmField val SKIP_SILENCE = booleanPreferencesKey("skip_silence")
    @JvmField val GAPLESS_PLAYBACK = booleanPreferencesKey("gapless_playback")
    @JvmField val SELECTED_TAB = intPreferencesKey("selected_tab")
    @JvmField val FILTER_MODE = stringPreferencesKey("filter_mode")
    @JvmField val PAUSE_ON_DETACH = booleanPreferencesKey("pause_on_detach")
    @JvmField val EXCLUDED_FOLDERS = stringSetPreferencesKey("excluded_folders")
    @JvmField val MUSIC_STATE = stringPreferencesKey("music_state")
    @JvmField val INCLUDED_FOLDERS = stringSetPreferencesKey("included_folders")
    @JvmField val HIDDEN_ARTISTS = stringSetPreferencesKey("hidden_artists")
    @JvmField val HIDE_SHORT_TRACKS = booleanPreferencesKey("hide_short_tracks")
    @JvmField val SHOW_LYRICS = booleanPreferencesKey("show_lyrics")
    @JvmField val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
    @JvmField val RESUME_ON_START = booleanPreferencesKey("resume_on_start")
}
