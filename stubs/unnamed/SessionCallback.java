package unnamed;

import android.media.session.MediaSession;

/** Stand-in for the media library's platform session callback bound to its holder. */
public class SessionCallback extends MediaSession.Callback {
    public final MediaSessionHolder holder;

    public SessionCallback(MediaSessionHolder holder) {
        this.holder = holder;
    }
}
