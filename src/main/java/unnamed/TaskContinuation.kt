package unnamed

import java.util.LinkedHashSet
import kotlin.coroutines.Continuation

/**
 * The coroutine body of a selection export (kind 1): the selected songs' paths go into the given
 * set, in order and each once, and the set is written as an M3U file to the request's uri.
 */
class TaskContinuation(
    private val request: ExportRequest,
    private val viewModel: MediaLookupViewModel,
    private val results: LinkedHashSet<Any?>,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val selection = request as ExportSelectionRequest
        for (id in selection.songIds) {
            viewModel.getPathForId(id).takeIf { it.isNotEmpty() }?.let { results.add(it) }
        }
        M3uWriter.write(viewModel.application.contentResolver, ExportM3uPlaylist(selection.uri, results))
        return Unit
    }
}
