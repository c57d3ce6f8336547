package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * Stand-in for the media library's session service, under the member names that the project's
 * files read: w is the library's version code (read to load the class first), q the main-thread
 * handler that its tasks are posted to. listener hears of a refused foreground start.
 */
public class MediaSessionService extends Service {
    public static int w = 1;
    public final Handler q = new Handler(Looper.getMainLooper());
    public Listener listener;

    /** Told when the system refused to start the service in the foreground. */
    public interface Listener {
        void onForegroundServiceStartNotAllowedException();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
