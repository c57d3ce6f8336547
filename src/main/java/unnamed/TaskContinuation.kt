package unnamed

import java.util.LinkedHashSet
import kotlin.coroutines.Continuation

/**
 * A coroutine body chosen by kind, called with its scope and continuation.
 * Kind 1, a selection export: the selected songs' paths go into the given set, in order and each
 * once, and the set is written as an M3U file to the request's uri.
 * Kind 10, an animated offset's effect: the runner takes the target's value (there are no
 * animation frames, so it takes it at once).
 */
class TaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : ComposableFunction2 {
    constructor(target: StateValue, runner: AnimationRunner, continuation: Continuation<*>?, kind: Byte) :
        this(target, runner, null, continuation, kind)

    override fun h(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 10) {
            (second as AnimationRunner).snapTo((first as StateValue).value)
            return Unit
        }
        val selection = first as ExportSelectionRequest
        val viewModel = second as MediaLookupViewModel
        @Suppress("UNCHECKED_CAST")
        val results = third as LinkedHashSet<Any?>
        for (id in selection.songIds) {
            viewModel.getPathForId(id).takeIf { it.isNotEmpty() }?.let { results.add(it) }
        }
        M3uWriter.write(viewModel.application.contentResolver, ExportM3uPlaylist(selection.uri, results))
        return Unit
    }
}
