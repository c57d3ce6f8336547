/*
 * Returns a coroutine body that loads a bitmap through the host, blurs it on the Default
 * dispatcher and stores the result in the host while the request is attached. Failures are
 * reported as BlurError and cancellation is rethrown. The finally block always releases the owner,
 * clears the host's blurring state and redraws when a change or retry is outstanding.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.concurrent.CancellationException

fun blurJob(
    host: EditorHost,
    owner: Input,
    request: EditorHost,
    radius: Int,
    tracker: RequestTracker,
    scale: Float,
): suspend CoroutineScope.() -> Unit = job@{
    try {
        val bitmap: Bitmap = try {
            host.loadBitmap(owner)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            host.onStateChange(BlurError(e))
            // Returning here still runs the outer finally, so the tracker is released.
            return@job
        }

        val blurred = withContext(Dispatchers.Default) { blurBitmap(bitmap, radius, scale) }

        // The source bitmap is no longer needed once the blurred copy exists
        if (!bitmap.isRecycled) {
            bitmap.recycle()
        }

        // This is thrown into the outer catch, which reports it as BlurError.
        if (blurred == null) {
            throw RuntimeException("Blur processing returned null")
        }

        val image = BitmapImage(blurred)

        if (request.isAttached) {
            if (host.isInvalidResult(blurred)) {
                host.needsRetry = true
                host.retryCount++
            } else {
                host.retryCount = 0
                host.appliedRadius = radius
                host.blurredImage = image
                if (!host.hasPendingRequest) {
                    host.needsRetry = false
                }
                request.invalidateDraw()
                host.onStateChange(BlurSuccess(image))
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        host.onStateChange(BlurError(e))
    } finally {
        tracker.release(owner)
        host.isBlurring = false
        host.blurJob = null
        // This is read before hasPendingRequest is cleared below; swapping the order would drop
        // the redraw.
        val hasPendingChange = host.hasPendingRequest &&
            (host.requestedRadius != host.appliedRadius || host.sourceChanged || host.needsRetry)
        // Redraw while a retry is still within its limit
        val isRetrying = host.retryCount in 1..5
        host.hasPendingRequest = false
        // A retryCount of 6 or more no longer triggers this redraw on its own.
        if ((hasPendingChange || isRetrying) && request.isAttached) {
            request.invalidateDraw()
        }
    }
}
