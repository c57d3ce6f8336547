/*
 * Builds pointer-input blocks for Compose. The first waits in the Initial pass for a down, even
 * one already consumed, and hands it to handlePointerDown. The second consumes its own down and up
 * events. It runs press-state calls through launchAfterReset with the reset job, so each call is
 * tied to that reset.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun pointerDownHandler(
  state: GestureState,
  config: GestureConfig,
  handler: Function2<*, *, *>,
  callback: Function0<*>,
  options: GestureOptions,
): suspend AwaitPointerEventScope.() -> Unit = {
  val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
  handlePointerDown(down, state, config, handler, callback, options)
}

// One gesture: reset the press state, report the press and report a tap on release.
fun tapAndPressHandler(
  scope: CoroutineScope,
  onTap: (Offset) -> Unit,
  onPress: suspend PressScope.(Offset) -> Unit,
  pressScope: PressScope,
): suspend AwaitPointerEventScope.() -> Unit = {
  val resetJob = scope.launch { pressScope.reset() }
  val down = awaitFirstDown()
  down.consume()
  if (onPress !== noPressGesture) {
    scope.launchAfterReset(resetJob) { pressScope.onPress(down.position) }
  }
  val up = waitForUpOrCancellation(PointerEventPass.Main)
  if (up == null) {
    // A null up means the gesture was cancelled, for example by consumption elsewhere. The press
    // is then cancelled and no tap is reported.
    scope.launchAfterReset(resetJob) { pressScope.cancel() }
  } else {
    up.consume()
    scope.launchAfterReset(resetJob) { pressScope.release() }
    // The tap callback runs directly in the pointer scope, not in a launched coroutine.
    onTap(up.position)
  }
}
