package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the media library's controller as its legacy side calls it: looper, listeners, release. */
public class ControllerWrapper {
    public final Handler handler;
    public final EventListeners listeners = new EventListeners();
    public boolean released;

    public ControllerWrapper(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void release() {
        released = true;
    }
}
