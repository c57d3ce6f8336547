/*
 * Read-only view of a media session: package, extras, playback and volume settings, rating style,
 * token and tag.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

public interface MediaSessionInfo {
    ComponentName getMediaButtonReceiver();

    String getPackageName();

    Bundle getExtras();

    int getPlaybackType();

    boolean isActive();

    int getVolumeControl();

    Bundle getOptions();

    int getRatingStyle();

    String getCallingPackage();

    /**
     * Returns a plain Object, so callers must cast it.
     */
    Object getRawSession();

    MediaSession.Token getSessionToken();

    String getTag();
}
