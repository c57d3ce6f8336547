package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

/**
 * Stand-in for the media library's display helper base used by the video frame release helper:
 * o is the choreographer, p the display manager, q the last vsync time and r the refresh period in
 * nanoseconds (Long.MIN_VALUE + 1 while unknown). a starts listening, b stops.
 */
public abstract class DisplayHelper implements DisplayManager.DisplayListener {
    public final Choreographer o;
    public final DisplayManager p;
    public long q = -9223372036854775807L;
    public long r = -9223372036854775807L;

    public DisplayHelper(Choreographer choreographer, DisplayManager displayManager) {
        this.o = choreographer;
        this.p = displayManager;
    }

    public abstract void a();

    public abstract void b();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
