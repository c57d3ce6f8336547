/*
 * Holds one captured object and one kind byte, and apply runs the mapping that kind selects:
 * filtering a track by a flagged tag, handling a service start failure, resizing a bitmap, or
 * unregistering a volume receiver. Kinds 0 to 4 have their own cases and every other value takes
 * the default case.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.media3.session.MediaSessionService;

public final class ResultMapper implements ResultFunction {
    public final byte kind;
    public final Object target;
    /**
     * kind fixes both the case apply runs and the type obj is cast to there; a mismatch throws
     * ClassCastException.
     */
    public ResultMapper(Object obj, byte maybe) {
        this.kind = maybe;
        this.target = obj;
    }
    @Override
    public final Object apply(Object obj) {
        byte v = this.kind;
        TrackGroupInfo none = null;
        Object maybe = this.target;
        switch (v) {
            case 0: {
                TrackFilterOptions options = (TrackFilterOptions) maybe;
                TrackGroupInfo track = (TrackGroupInfo) obj;
                // Returns the track unless it is null, or bit 0x800 of the options flags is set
                // and its tag is flagged; then the result is null.
                return track != null && ((options.flags & 0x800) == 0 || !TagChecks.isFlagged(track.tag)) ? track : none;
            }
            case 1: {
                MediaSessionService service = (MediaSessionService) maybe;
                Throwable th = (Throwable) obj;
                int ignored = MediaSessionService.w;
                service.getClass();
                // From API 31 on, a foreground start refused by the system makes the service post
                // a ServiceTask to its handler q; other errors post nothing.
                if (Build.VERSION.SDK_INT >= 31 && th instanceof ForegroundServiceStartNotAllowedException) {
                    service.q.post(new ServiceTask(service, (byte) 1));
                }
                // This case returns Boolean.FALSE for every throwable.
                return Boolean.FALSE;
            }
            case 2: {
                TrackFilterSettings settings = (TrackFilterSettings) maybe;
                TrackGroupInfo track = (TrackGroupInfo) obj;
                // Same test as case 0, but keyed on bit 0x400 of the settings flags.
                return track != null && ((settings.flags & 0x400) == 0 || !TagChecks.isFlagged(track.tag)) ? track : none;
            }
            case 3: {
                BitmapLoaderConfig config = (BitmapLoaderConfig) maybe;
                Bitmap bitmap = (Bitmap) obj;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                IntCondition condition = (IntCondition) config.condition;
                // Nothing happens unless the condition holds for the larger side; then each side
                // for which it holds is cut by one pixel, for example 1000 by 700 becomes 999 by
                // 700 when it holds for 1000 only.
                if (condition.test(Math.max(height, width))) {
                    int newHeight = condition.test(height) ? height - 1 : height;
                    bitmap = Bitmap.createScaledBitmap(bitmap, condition.test(width) ? width - 1 : width, newHeight, true);
                    // Only a rescaled bitmap is made shared; an untouched one is returned as it
                    // came.
                    if (Build.VERSION.SDK_INT >= 31) {
                        bitmap = bitmap.asShared();
                    }
                }
                return bitmap;
            }
            case 4: {
                BitmapSizeLimit limit = (BitmapSizeLimit) maybe;
                Bitmap bitmap = (Bitmap) obj;
                int width = bitmap.getWidth();
                int maxSize = limit.maxSize;
                // Resized only when a side exceeds maxSize, keeping the aspect ratio: with maxSize
                // 512, 1024 by 768 gives scale min(0.5, 0.667) = 0.5 and so 512 by 384; the int
                // casts truncate any fraction.
                if (width > maxSize || bitmap.getHeight() > maxSize) {
                    int bitmapWidth = bitmap.getWidth();
                    int bitmapHeight = bitmap.getHeight();
                    float max = maxSize;
                    float w = bitmapWidth;
                    float h = bitmapHeight;
                    float scale = Math.min(max / w, max / h);
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (w * scale), (int) (h * scale), true);
                }
                // Unlike case 3, the result is made shared on API 31+ even when no resize took
                // place.
                return Build.VERSION.SDK_INT >= 31 ? bitmap.asShared() : bitmap;
            }
            default: {
                VolumeManager manager = (VolumeManager) maybe;
                VolumeState state = (VolumeState) obj;
                // The stored receiver is unregistered at most once, because the field is cleared
                // afterwards and a later call finds null.
                VolumeReceiver receiver = (VolumeReceiver) manager.receiver;
                if (receiver != null) {
                    try {
                        ((Context) manager.context).unregisterReceiver(receiver);
                    } catch (RuntimeException e) {
                        // A failed unregister is logged and then treated like a finished one.
                        Logs.warn("StreamVolumeManager", "Error unregistering stream volume receiver", e);
                    }
                    // Cleared even after a failure, so no second unregister is tried.
                    manager.receiver = null;
                }
                return state;
            }
        }
    }
}
