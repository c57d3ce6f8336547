package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayDeque;

/**
 * Stand-in for the media library's controller connection state: the player it serves, the session
 * binder and token once connected, the command sets and buttons that the session granted, and the
 * player info with its pending updates.
 */
public class SessionState {
    public final Context context;
    public final MediaPlayer player;
    public final TokenInfo token;
    public final IBinder.DeathRecipient deathRecipient;
    public final ArrayDeque pendingUpdates = new ArrayDeque();
    public SessionBinder connectedBinder;
    public TokenInfo connectedToken;
    public SessionPlayerInfo state = new SessionPlayerInfo(new PlaybackPosition(0, 0, 0L));
    public PendingIntent sessionActivity;
    public CommandSet buttonLayout;
    public CommandSet sessionCommands;
    public CommandSet playerCommands;
    public CommandSet mergedCommands;
    public FrozenList commandButtons;
    public FrozenList sourceButtons;
    public FrozenList resolvedButtons;
    public FrozenList shownButtons;
    public MediaController platformController;
    public Bundle sessionExtras;

    public SessionState(Context context, MediaPlayer player, TokenInfo token) {
        this.context = context;
        this.player = player;
        this.token = token;
        this.deathRecipient = new SessionDeathRecipient(this);
    }

    public boolean isConnected() {
        return connectedBinder != null;
    }

    /** The commands that either set grants. */
    public CommandSet mergeCommands(CommandSet first, CommandSet second) {
        return first.union(second);
    }

    /** The source buttons whose command the policy allows; custom commands (code 0) always are. */
    public static FrozenList resolveButtons(FrozenList source, FrozenList available, CommandSet layout, CommandSet policy, Bundle hints) {
        FrozenListBuilder builder = FrozenList.builder();
        for (int i = 0; i < source.size(); i++) {
            ActionButton button = (ActionButton) source.get(i);
            if (button.command == null || button.command.code == 0 || policy.contains(button.command.code)) {
                builder.add(button);
            }
        }
        return builder.build();
    }

    /** The resolved buttons that are also among the session's command buttons or are custom. */
    public static FrozenList filterButtons(FrozenList resolved, FrozenList commandButtons, Bundle extras, CommandSet layout, CommandSet merged, int interfaceVersion) {
        FrozenListBuilder builder = FrozenList.builder();
        for (int i = 0; i < resolved.size(); i++) {
            ActionButton button = (ActionButton) resolved.get(i);
            if (commandButtons == null || commandButtons.contains(button) || button.command == null || button.command.code == 0) {
                builder.add(button);
            }
        }
        return builder.build();
    }
}
