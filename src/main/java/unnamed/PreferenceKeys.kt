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
    @JvmField val MIN_TRACK_LENGTH = intPreferencesKey("min_track_length")
    @JvmField val SHOW_LYRICS = booleanPreferencesKey("show_lyrics")
    @JvmField val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
    @JvmField val RESUME_ON_START = booleanPreferencesKey("resume_on_start")
    @JvmField val SORT_KEY = intPreferencesKey("sort_key")
    /** Whether the songs' sort goes ascending (the songs' Sort's direction row). */
    @JvmField val SORT_ASCENDING = booleanPreferencesKey("sort_ascending")
    @JvmField val SHOW_ALBUM_ART = booleanPreferencesKey("show_album_art")
    @JvmField val RECENT_SEARCHES = stringSetPreferencesKey("recent_searches")
    @JvmField val ALBUM_SORT_MODE = intPreferencesKey("album_sort_mode")
    /** Whether the groups' sort goes ascending (the groups' Sort's direction row). */
    @JvmField val ALBUM_SORT_ASCENDING = booleanPreferencesKey("album_sort_ascending")
    @JvmField val SORT_ORDER = intPreferencesKey("sort_order")
    /** Whether the albums' sort goes ascending (the albums' Sort's direction row). */
    @JvmField val SORT_ORDER_ASCENDING = booleanPreferencesKey("sort_order_ascending")
    @JvmField val ARTIST_SORT_MODE = intPreferencesKey("artist_sort_mode")
    /** Whether the playlists' sort goes ascending (the playlists' Sort's direction row). */
    @JvmField val ARTIST_SORT_ASCENDING = booleanPreferencesKey("artist_sort_ascending")
}
