package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of one setting: each value of the store's [source] flow becomes the value of the setting
 * that [kind] picks, or its default while it is unset.
 *
 * ResumableTask reads each setting (kind 12 the saved MusicState; kinds 27 to 30 the sort settings:
 * SortKey, AlbumSortMode, SortOrder, ArtistSortMode); kind 17 and the search settings are left to
 * the library code that reads them.
 */
open class MappedFlow(val source: Flow<Preferences>, val kind: Byte) : Flow<Any?>, AudioSource {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind.toInt() == 7) {
            source.collect { collector.emit(it[TagKeys.enabledKey] ?: false) }
        } else {
            source.collect(ResumableTask(collector, taskState()))
        }
    }

    /** The ResumableTask state that reads this kind's setting. */
    private fun taskState(): Byte = when (kind.toInt()) {
        3 -> 8
        5 -> 9
        8 -> 10
        12 -> 17
        13 -> 14
        14 -> 13
        15 -> 15
        16 -> 21
        18 -> 18
        19 -> 7
        20 -> 11
        21 -> 12
        22 -> 27
        23 -> 28
        24 -> 16
        25 -> 22
        26 -> 29
        27 -> 19
        28 -> 24
        29 -> 25
        30 -> 26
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
