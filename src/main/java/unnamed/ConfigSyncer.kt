/*
 * Reads and writes one preferences DataStore reached through context.db. Each store field is a
 * flow over the same data stream, told apart only by its kind byte. Reads take the current
 * snapshot with first(). Every shown write is a suspend edit block that calls an extension on the
 * mutable preferences. A companion helper matches ids against path prefixes.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

class ConfigSyncer(@JvmField val context: Context) : PreferencesProvider {

  /**
   * encodeDefaults writes properties even when they hold their default values. ignoreUnknownKeys
   * lets decoding skip fields the target class lacks instead of throwing.
   */
  val tracker = Json {
    encodeDefaults = true
    ignoreUnknownKeys = true
  }

  @JvmField val deviceIdStore = newStore(18)
  val sessionStore = newStore(19)
  val userStore = newStore(20)
  val flagStore = newStore(21)
  val eventStore = newStore(22)
  val timerStore = newStore(23)
  @JvmField val sinkStore = newStore(24)
  val queueStore = newStore(25)
  val logStore = newStore(26)
  val counterStore = newStore(14)
  val metricStore = newStore(15)
  val tagStore = newStore(16)

  /**
   * Collectors receive a value only when it differs by equals from the previous one.
   */
  val rootStore = newStore(17).distinctUntilChanged()

  // Every stored preference except the device-local ones, encoded with its type.
  suspend fun buildSnapshot(): BackupSettingsFile {
    val prefs = context.db.data.first()
    val excluded: Set<Preferences.Key<*>> = setOf(
      TagKeys.deviceKey,
      TagKeys.sessionKey,
      TagKeys.enabledKey,
      TagKeys.installKey,
    )
    // mapNotNull drops values of any type not listed. Each set element is cast to String, so a set
    // holding other types throws a ClassCastException. For example, {"a","b"} becomes SET_STRING
    // with ["a","b"].
    val entries = prefs.asMap()
      .filterKeys { it !in excluded }
      .mapNotNull { (key, value) ->
        val entry = when (value) {
          is Boolean -> PreferenceValue(PreferenceType.BOOLEAN, JsonPrimitive(value))
          is Int -> PreferenceValue(PreferenceType.INT, JsonPrimitive(value))
          is Long -> PreferenceValue(PreferenceType.LONG, JsonPrimitive(value))
          is Float -> PreferenceValue(PreferenceType.FLOAT, JsonPrimitive(value))
          is Double -> PreferenceValue(PreferenceType.DOUBLE, JsonPrimitive(value))
          is String -> PreferenceValue(PreferenceType.STRING, JsonPrimitive(value))
          is Set<*> -> PreferenceValue(
            PreferenceType.SET_STRING,
            JsonArray(value.map { JsonPrimitive(it as String) }),
          )
          else -> null
        }
        // The key's name, not the key object, becomes the map key.
        entry?.let { key.name to it }
      }
    return BackupSettingsFile(System.currentTimeMillis(), entries.toMap())
  }

  /**
   * The value must be a String, or the cast throws. Empty or unparsable pieces become 0f, so
   * "1.5,,x" gives [1.5, 0.0, 0.0].
   */
  suspend fun parseFloats(): List<Float> = (newStore(3).first() as String)
    .split(",")
    .map { it.toFloatOrNull() ?: 0f }

  fun settingsStore() = newStore(13)

  /** Whether short songs are hidden and the minimum track length in seconds, as the library loader reads them. */
  override fun preferences(): AudioSource = object : AudioSource {
    // combine emits only after both flows have emitted, then again on each change of either. A
    // missing minimum length counts as 0.
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
      combine(queueStore, context.db.data) { hide, prefs -> ValuePair(hide, prefs[PreferenceKeys.MIN_TRACK_LENGTH] ?: 0) }.collect(collector)
  }

  private fun newStore(kind: Byte) =
    InternalStore(context.db.data, kind)

  suspend fun isEnabled(): Boolean {
    val prefs = context.db.data.first()

    // Presence of either key is enough; the stored value itself is never read.
    return TagKeys.enabledKey in prefs ||
        TagKeys.legacyEnabledKey in prefs
  }

  suspend fun saveList(list: List<Float>) {
    context.db.edit { it.addManual(list) }
  }

  suspend fun notifyChange(set: Set<String>, enabled: Boolean) {
    println("bouta change: $enabled")
    context.db.edit { it.submitSignal(enabled, set) }
  }

  /**
   * Emits the latest pair once both stores have emitted.
   */
  fun combinedState() = combine(eventStore, timerStore) { first, second ->
    first to second
  }

  suspend fun send(trackInfo: TrackInfo, enabled: Boolean) {
    // An inactive track writes nothing.
    if (trackInfo.isActive)
      context.db.edit { it.submitSignal(enabled, trackInfo) }
  }

  suspend fun deliver(id: String) {
    context.db.edit { it.markDelivered(id) }
  }

  companion object {

    // Keeps the ids that equal one of the prefixes or lie below one of them.
    @JvmStatic
    fun filterByPrefixes(
      set: Set<String>,
      filter: Set<String>,
    ): LinkedHashSet<String> = LinkedHashSet<String>().apply {
      // An empty filter yields an empty set. The result keeps the iteration order of set. With
      // filter {"a"}, "a" and "a/b" are kept but "ab" is not, since a match needs the slash. After
      // the first matching prefix, the loop moves on to the next id.
      set.forEach iter@{ id ->
        if (filter.isEmpty()) return@iter

        filter.forEach f@{ prefix ->
          if (id != prefix && !id.startsWith("$prefix/")) return@f

          add(id)

          return@iter
        }
      }
    }
  }
}
