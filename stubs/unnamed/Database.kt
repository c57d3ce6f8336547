/*
 * Stand-in: the preferences DataStore as the decompiled library and playback code casts it. Its
 * dataStore and queries fields stand for the store's inner delegate, here the store itself, and
 * changes() (as an AudioSource) and stateSource() are its data flow.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

abstract class Database : DataStore<Preferences> {
    @JvmField val dataStore: Database = this

    @JvmField val queries: Database = this

    fun changes(): AudioSource = FlowAdapter(data)

    fun stateSource(): Flow<Preferences> = data
}
