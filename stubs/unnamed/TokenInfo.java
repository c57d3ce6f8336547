/*
 * Holds a session token's fields exactly as the constructor gets them; impl refers back to this
 * same object, and each getter returns its field unchanged.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * Stand-in for the media library's session token. impl is the token's own data (here the token
 * itself), read through getToken, getVersion and getFlags.
 */
public final class TokenInfo {
    public final TokenInfo impl = this;
    public final int version;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final int flags;
    public final SessionBinder binder;
    public final Object tokenData;
    public final MediaSession.Token platformToken;
    public final Bundle extras;

    public TokenInfo(int version, int libraryVersion, int interfaceVersion, int flags, SessionBinder binder, Object tokenData, MediaSession.Token platformToken, Bundle extras) {
        this.version = version;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.flags = flags;
        this.binder = binder;
        this.tokenData = tokenData;
        this.platformToken = platformToken;
        this.extras = extras;
    }

    public MediaSession.Token getToken() {
        return platformToken;
    }

    public int getVersion() {
        return version;
    }

    public int getFlags() {
        return flags;
    }
}
