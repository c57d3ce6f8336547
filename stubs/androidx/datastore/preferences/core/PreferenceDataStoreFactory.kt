/*
 * Stand-in for AndroidX DataStore's preferences store (not served from Maven Central): the
 * preferences live in one file, read when the store is first used and written anew, whole, on
 * every change that alters them. The store is a unnamed.Database, as some callers cast it.
 */
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PreferenceDataStoreFactory {
    /**
     * The library's factory checks that the file's extension is preferences_pb and throws
     * otherwise; this stub accepts any file.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = PreferenceFileStore(produceFile)
}

internal class PreferenceFileStore(produceFile: () -> File) : unnamed.Database() {

    /**
     * The library's store throws when another active store in the process already uses the same
     * file; this stub has no such check.
     */
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        loaded()
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val old = current.value ?: read()
            val new = transform(old).toPreferences()
            if (new != old) write(new)
            current.value = new
            new
        }

    private suspend fun loaded(): Preferences =
        current.value ?: mutex.withLock { current.value ?: read().also { current.value = it } }

    private suspend fun read(): Preferences = withContext(Dispatchers.IO) {
        val prefs = MutablePreferences()
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val name = input.readUTF()
                    when (val type = input.readByte().toInt()) {
                        BOOLEAN -> prefs[booleanPreferencesKey(name)] = input.readBoolean()
                        INT -> prefs[intPreferencesKey(name)] = input.readInt()
                        LONG -> prefs[longPreferencesKey(name)] = input.readLong()
                        FLOAT -> prefs[floatPreferencesKey(name)] = input.readFloat()
                        DOUBLE -> prefs[doublePreferencesKey(name)] = input.readDouble()
                        STRING -> prefs[stringPreferencesKey(name)] = input.readText()
                        STRING_SET -> prefs[stringSetPreferencesKey(name)] =
                            (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readText() }
                        else -> throw IOException("Unknown preference type $type in $file")
                    }
                }
            }
        }
        prefs
    }

    // Written to a scratch file first, then moved over the old one, so a failed write loses nothing.
    private suspend fun write(prefs: Preferences) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // The library writes preferences as a protocol buffer; this stub writes its own layout (a
        // count, then each name, a type byte and the value), so their files can't be read by each
        // other.
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            val entries = prefs.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(BOOLEAN); out.writeBoolean(value) }
                    is Int -> { out.writeByte(INT); out.writeInt(value) }
                    is Long -> { out.writeByte(LONG); out.writeLong(value) }
                    is Float -> { out.writeByte(FLOAT); out.writeFloat(value) }
                    is Double -> { out.writeByte(DOUBLE); out.writeDouble(value) }
                    is String -> { out.writeByte(STRING); out.writeText(value) }
                    is Set<*> -> {
                        out.writeByte(STRING_SET)
                        out.writeInt(value.size)
                        value.forEach { out.writeText(it as String) }
                    }
                    else -> throw IOException("Can't store ${value.javaClass.name} under ${key.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) throw IOException("Can't replace $file")
    }

    // Strings may be longer than writeUTF allows (a saved queue), so they go as length and bytes.
    private fun DataOutputStream.writeText(text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        writeInt(bytes.size)
        write(bytes)
    }

    private fun DataInputStream.readText(): String =
        String(ByteArray(readInt()).also { readFully(it) }, Charsets.UTF_8)

    private companion object {
        const val BOOLEAN = 0
        const val INT = 1
        const val LONG = 2
        const val FLOAT = 3
        const val DOUBLE = 4
        const val STRING = 5
        const val STRING_SET = 6
    }
}
