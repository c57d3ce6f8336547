package unnamed;

import android.media.session.MediaSession;

/** Stand-in for the media library's compat session token: the platform token and its callback. */
public final class SessionToken {
    public final MediaSession.Token token;
    public final SessionCallback callback;

    public SessionToken(MediaSession.Token token, SessionCallback callback) {
        this.token = token;
        this.callback = callback;
    }
}
