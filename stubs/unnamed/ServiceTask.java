package unnamed;

import androidx.media3.session.MediaSessionService;

/**
 * Stand-in for the media library's service tasks, picked by kind. Kind 1 tells the service's
 * listener that a foreground start was refused.
 */
public final class ServiceTask implements Runnable {
    public final MediaSessionService service;
    public final byte kind;

    public ServiceTask(MediaSessionService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        // 1 is the only kind that the project posts.
        MediaSessionService.Listener listener = service.listener;
        if (listener != null) {
            listener.onForegroundServiceStartNotAllowedException();
        }
    }
}
