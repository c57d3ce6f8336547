/*
 * Calls one of two owner toggles: mode 0 selects the first, and any other byte selects the second.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleSuspendLambda(private val owner: Owner2, private val mode: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode.toInt() == 0) {
            owner.toggleFirst()
        } else {
            owner.toggleSecond()
        }
    }
}
