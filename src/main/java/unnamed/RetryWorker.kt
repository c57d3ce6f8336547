/*
 * Wraps one sync call as a suspend function; invoking it ignores the scope and passes mode widened
 * to Int.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryWorker(
  private val notifications: LoginRepository,
  private val retry: SwipeHorizontal,
  private val mode: Byte,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? =
    notifications.sync(retry, mode.toInt())
}
