/*
 * Plain fields with empty defaults; the library's class also checks and bundles them.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

/** Stand-in for the media library's connection result that a session sends its controller. */
public final class ConnectionResult {
    public SessionBinder binder;
    public ItemList buttons = new ItemList(new Object[0]);
    public Bundle extras = Bundle.EMPTY;
    public SessionPlayerInfo state;
    public PendingIntent sessionActivity;
    public CommandSet buttonLayout;
    public CommandSet sessionCommands;
    public CommandSet playerCommands;
    public FrozenList commandButtons = FrozenList.of();
    public FrozenList sourceButtons = FrozenList.of();
    public int interfaceVersion;
    public int libraryVersion;
    public MediaSession.Token platformToken;
    public Object tokenData;
    public Bundle tokenExtras = Bundle.EMPTY;
}
