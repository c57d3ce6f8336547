/*
 * Stand-in for AndroidX DataStore's preferences (not served from Maven Central): typed keys, a
 * read-only and a mutable set of preferences, and edit.
 */
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.util.Collections

abstract class Preferences internal constructor() : unnamed.PreferencesReader {

    /** A key is its name: two keys with one name are the same key. (TagKey is another name of it.) */
    class Key<T>(name: String) : unnamed.TagKey(name) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    /** get, under the name that the files call it by (see unnamed.ej3). */
    override fun c(key: Key<*>): Any? = asMap()[key]

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
) : Preferences() {

    override fun <T> contains(key: Key<T>) = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>) = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    /** A null value removes the key; a set is stored as a copy that can't change. */
    operator fun <T> set(key: Key<T>, value: T?) {
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = Collections.unmodifiableSet(LinkedHashSet(value))
            else -> preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T? = preferencesMap.remove(key) as T?

    fun clear() = preferencesMap.clear()

    override fun equals(other: Any?) = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode() = preferencesMap.hashCode()

    override fun toString() = preferencesMap.toString()
}

fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)
fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)
fun floatPreferencesKey(name: String) = Preferences.Key<Float>(name)
fun doublePreferencesKey(name: String) = Preferences.Key<Double>(name)
fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

/** Changes the stored preferences in one step: [transform] edits a mutable copy. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
