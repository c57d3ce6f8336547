package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The types a setting can have in a backup. */
@Serializable
enum class PreferenceType { BOOLEAN, INT, LONG, FLOAT, DOUBLE, STRING, SET_STRING }

/** One setting in a backup: its type and its value (a JSON array of strings for SET_STRING). */
@Serializable
data class PreferenceValue(val type: PreferenceType, val value: JsonElement)
