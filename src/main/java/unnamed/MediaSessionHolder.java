/*
 * Owns an Android MediaSession together with a callback, a token that pairs the session's token
 * with that callback, and a remote callback list. The constructor must create the session before
 * the token, because the token reads the session's own token.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

import java.util.ArrayList;

public class MediaSessionHolder {

    public final MediaSession session;
    public final SessionToken sessionToken;
    public final SessionCallback callback;
    public final RemoteCallbackList callbacks;
    public final Bundle extras;
    public final Object lock = new Object();
    public PendingCommand pendingCommand;
    public int state;
    public ArrayList queue;
    public int queueIndex;
    public PlaybackHandler playbackHandler;

    public ServiceState serviceState;

    public MediaSessionHolder(Context context, String tag, Bundle bundle) {
        callbacks = new RemoteCallbackList<>();

        // createMediaSession is overridable and runs during this constructor, so a subclass
        // override sees its own fields still uninitialized. The default implementation ignores the
        // bundle.
        session = createMediaSession(context, tag, bundle);
        callback = new SessionCallback(this);
        sessionToken = new SessionToken(session.getSessionToken(), callback);
        // The bundle is stored here and is not passed to the session.
        extras = bundle;

        session.setFlags(3);
    }

    public MediaSession createMediaSession(Context context, String tag, Bundle bundle) {
        return new MediaSession(context, tag);
    }
}
