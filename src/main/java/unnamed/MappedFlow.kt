package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of one setting: each value of the store's [source] flow becomes the value of the setting
 * that [kind] picks, or its default while it is unset.
 *
 * Kinds 12 and 17 (the saved MusicState) and the sort and search settings are left to the
 * playback and library code that reads them.
 */
open class MappedFlow(val source: Flow<Preferences>, val kind: Byte) : Flow<Any?>, AudioSource {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(valueIn(it)) }
    }

    private fun valueIn(prefs: Preferences): Any? = when (kind.toInt()) {
        3 -> prefs[PreferenceKeys.EQUALIZER_BANDS] ?: "0,0,0,0,0,0,0,0,0,0"
        5 -> prefs[PreferenceKeys.FAVORITE_SONGS] ?: emptySet<String>()
        7 -> prefs[TagKeys.enabledKey] ?: false
        8 -> prefs[PreferenceKeys.HIDDEN_SONGS] ?: emptySet<String>()
        13 -> prefs[PreferenceKeys.FILTER_MODE] ?: "BLACKLIST"
        14 -> prefs[PreferenceKeys.SELECTED_TAB] ?: 0
        15 -> prefs[PreferenceKeys.PAUSE_ON_DETACH] ?: false
        16 -> prefs[PreferenceKeys.HIDDEN_ARTISTS] ?: emptySet<String>()
        18 -> prefs[PreferenceKeys.INCLUDED_FOLDERS] ?: emptySet<String>()
        19 -> prefs[PreferenceKeys.SHUFFLE_ENABLED] ?: false
        20 -> prefs[PreferenceKeys.SKIP_SILENCE] ?: false
        21 -> prefs[PreferenceKeys.GAPLESS_PLAYBACK] ?: false
        22 -> prefs[PreferenceKeys.SHOW_LYRICS] ?: false
        23 -> prefs[PreferenceKeys.KEEP_SCREEN_ON] ?: false
        24 -> prefs[PreferenceKeys.EXCLUDED_FOLDERS] ?: emptySet<String>()
        25 -> prefs[PreferenceKeys.HIDE_SHORT_TRACKS] ?: false
        26 -> prefs[PreferenceKeys.RESUME_ON_START] ?: true
        else -> throw IllegalArgumentException("No setting of kind $kind")
    }
}

/** Another name of [MappedFlow], as the library and playback code call it. */
open class FavoriteQuery(source: Flow<Preferences>, kind: Byte) : MappedFlow(source, kind) {
    /** From the store's changes as the library loader hands them in, an AudioSource of Preferences. */
    @Suppress("UNCHECKED_CAST")
    constructor(source: AudioSource, kind: Byte) : this(source as Flow<Preferences>, kind)
}

/** Another name of [MappedFlow], as ConfigSyncer calls it; its stores are read as FavoriteQuery. */
class InternalStore(source: Flow<Preferences>, kind: Byte) : FavoriteQuery(source, kind)
