package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Takes each list of favourite song ids (kind 9) into the player view model, and marks the current
 * song as favourite or not by it.
 */
class FavoriteTracksMapper(val owner: ArtworkHolder, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val ids = value as List<Long>
        owner.favoriteIds = ids
        owner.mutableState.update {
            val state = it as MusicState
            val favorite = state.track.id.toLongOrNull()?.let { id -> id in ids } ?: false
            MusicState.copy(state, SongRecord.copyWith(state.track, favorite), false, 0L, 0L, 0f, 0f, false, 0L, 0, 0, false, null, 0, null, 16382)
        }
    }
}
