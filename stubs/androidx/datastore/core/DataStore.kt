/*
 * Stand-in for AndroidX DataStore (not served from Maven Central): the store interface, with the
 * members the app calls.
 */
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then every value that an update stores. */
    val data: Flow<T>

    /** Stores what [transform] makes of the current value, one update at a time. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
