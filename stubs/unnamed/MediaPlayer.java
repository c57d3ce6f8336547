package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the media library's session controller as seen by its connection code: it runs its
 * work on handler's looper, is connected by onConnected, and disconnect and release end the
 * connection (release for good).
 */
public class MediaPlayer {
    public final Handler handler;
    public Object listener = new Object();
    public boolean connected;
    public boolean released;

    public MediaPlayer(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** Runs the task on the controller's looper. */
    public void post(Runnable task) {
        handler.post(task);
    }

    public void onConnected() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public void release() {
        disconnect();
        released = true;
    }
}
