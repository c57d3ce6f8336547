package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's settings store, kept in the file settings.preferences_pb of the files dir. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** Another name of [dataStore], as ConfigSyncer calls it. */
val Context.db: DataStore<Preferences>
    get() = dataStore

/** The settings store of a context, as the library and playback code look it up. */
object ServiceLocator {
    @JvmStatic
    fun get(context: Context): DataStore<Preferences> = context.dataStore
}
