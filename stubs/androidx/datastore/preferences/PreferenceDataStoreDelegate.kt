/*
 * Stand-in for AndroidX DataStore's preferencesDataStore delegate (not served from Maven Central):
 * the store of a name keeps its file in the app's files dir. The real delegate keeps one store per
 * process; this one keeps one per application object, so that each test's application gets its own.
 */
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        private val stores = WeakHashMap<Context, DataStore<Preferences>>()

        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
            synchronized(this) {
                val app = thisRef.applicationContext ?: thisRef
                stores.getOrPut(app) { PreferenceDataStoreFactory.create { app.preferencesDataStoreFile(name) } }
            }
    }

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")
