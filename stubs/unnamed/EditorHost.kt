package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Job

/**
 * Stand-in of the blur library's node (the host of one blurred background): what blurJob reads
 * and writes. The owner of a request draws the source: loadBitmap asks it for the bitmap.
 * onStateChange keeps the last published BlurSuccess or BlurError in state; invalidateDraw counts
 * the redraws asked for.
 */
open class EditorHost(@JvmField var isAttached: Boolean = true) {
    @JvmField var requestedRadius: Int = 0
    @JvmField var appliedRadius: Int = 0
    @JvmField var blurredImage: BitmapImage? = null
    @JvmField var needsRetry: Boolean = false
    @JvmField var retryCount: Int = 0
    @JvmField var hasPendingRequest: Boolean = false
    @JvmField var sourceChanged: Boolean = false
    @JvmField var isBlurring: Boolean = false
    @JvmField var blurJob: Job? = null
    @JvmField var state: Any? = null
    @JvmField var drawRequests: Int = 0

    open suspend fun loadBitmap(owner: Input): Bitmap = owner.invoke(this) as Bitmap

    open fun onStateChange(state: Any) {
        this.state = state
    }

    /** A blurred bitmap that holds no pixels can't be drawn. */
    open fun isInvalidResult(bitmap: Bitmap): Boolean = bitmap.isRecycled || bitmap.width == 0 || bitmap.height == 0

    open fun invalidateDraw() {
        drawRequests++
    }
}
