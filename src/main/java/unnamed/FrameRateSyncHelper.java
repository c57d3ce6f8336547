/*
 * Tracks the refresh period of display 0 in r and the time of recent Choreographer frames in q. a
 * registers for display changes, posts a frame callback and computes r. b reverses both and sets q
 * and r to -9223372036854775807L, the same value r gets when the display cannot be read. doFrame
 * records each frame time and re-posts itself 500 ms later, so q is refreshed at most about twice
 * per second.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

import java.util.concurrent.TimeUnit;

public final class FrameRateSyncHelper extends DisplayHelper implements Choreographer.FrameCallback {
    @Override
    public final void a() {
        // MediaLibraryUtil.l(null) supplies the Handler on which the display listener callbacks
        // are delivered.
        this.p.registerDisplayListener(this, MediaLibraryUtil.l(null));
        // Removing the callback before posting leaves at most one pending callback when a is
        // called more than once.
        this.o.removeFrameCallback(this);
        this.o.postFrameCallback(this);
        Display display = this.p.getDisplay(0);
        long refreshPeriod;
        if (display != null) {
            // The period in nanoseconds is 1e9 divided by the refresh rate. At 60 Hz this gives
            // 16666666, truncated from 16666666.67.
            refreshPeriod = (long) ((double) TimeUnit.SECONDS.toNanos(1L) / (double) display.getRefreshRate());
        } else {
            LoggerAndSeekDurations.i0("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            refreshPeriod = -9223372036854775807L;
        }

        this.r = refreshPeriod;
    }

    @Override
    public final void b() {
        this.p.unregisterDisplayListener(this);
        this.o.removeFrameCallback(this);
        this.q = -9223372036854775807L;
        this.r = -9223372036854775807L;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.q = frameTimeNanos;
        Choreographer choreographer = this.o;
        choreographer.removeFrameCallback(this);
        choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Only display 0 causes a re-read, and its handling matches a except that the listener is
        // not registered again.
        if (displayId == 0) {
            Choreographer choreographer = this.o;
            choreographer.removeFrameCallback(this);
            choreographer.postFrameCallback(this);
            Display display = this.p.getDisplay(0);
            long refreshPeriod;
            if (display != null) {
                refreshPeriod = (long) ((double) TimeUnit.SECONDS.toNanos(1L) / (double) display.getRefreshRate());
            } else {
                LoggerAndSeekDurations.i0("VideoFrameReleaseHelper", "Unable to query display refresh rate");
                refreshPeriod = -9223372036854775807L;
            }

            this.r = refreshPeriod;
        }

    }

    public FrameRateSyncHelper(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
