package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

// The edits ConfigSyncer makes to the settings store.

/** Stores the equalizer's band gains, comma-separated, as parseFloats reads them. */
fun MutablePreferences.addManual(gains: List<Float>) {
    this[PreferenceKeys.EQUALIZER_BANDS] = gains.joinToString(",")
}

/** Marks the songs with [ids] as favourites, or unmarks them when [enabled] is false. */
fun MutablePreferences.submitSignal(enabled: Boolean, ids: Set<String>) {
    val favorites = this[PreferenceKeys.FAVORITE_SONGS] ?: emptySet()
    this[PreferenceKeys.FAVORITE_SONGS] = if (enabled) favorites + ids else favorites - ids
}

/** Marks [track] as a favourite, or unmarks it when [enabled] is false. */
fun MutablePreferences.submitSignal(enabled: Boolean, track: TrackInfo) {
    submitSignal(enabled, setOf(track.id))
}

/** Hides the song with [id] from the library. */
fun MutablePreferences.markDelivered(id: String) {
    this[PreferenceKeys.HIDDEN_SONGS] = (this[PreferenceKeys.HIDDEN_SONGS] ?: emptySet()) + id
}

/** Writes the settings of a backup, each under its name with its type, over the current ones. */
fun MutablePreferences.restore(settings: Map<String, PreferenceValue>) {
    settings.forEach { (name, entry) ->
        val value = entry.value
        when (entry.type) {
            PreferenceType.BOOLEAN -> this[booleanPreferencesKey(name)] = value.jsonPrimitive.boolean
            PreferenceType.INT -> this[intPreferencesKey(name)] = value.jsonPrimitive.int
            PreferenceType.LONG -> this[longPreferencesKey(name)] = value.jsonPrimitive.long
            PreferenceType.FLOAT -> this[floatPreferencesKey(name)] = value.jsonPrimitive.float
            PreferenceType.DOUBLE -> this[doublePreferencesKey(name)] = value.jsonPrimitive.double
            PreferenceType.STRING -> this[stringPreferencesKey(name)] = value.jsonPrimitive.content
            PreferenceType.SET_STRING ->
                this[stringSetPreferencesKey(name)] = value.jsonArray.mapTo(LinkedHashSet()) { it.jsonPrimitive.content }
        }
    }
}
