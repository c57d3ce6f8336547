/*
 * When the remote binder dies, posts a PlayerCommand with tag 29 to the session's player;
 * requireNonNull throws at once if the session has no player.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class SessionDeathRecipient implements IBinder.DeathRecipient {
    public final SessionState session;
    public SessionDeathRecipient(SessionState session) { this.session = session; }
    @Override
    public final void binderDied() {
        MediaPlayer player = this.session.player;
        Objects.requireNonNull(player);
        PlayerCommand cmd = new PlayerCommand(player, (byte)29); 
        player.post(cmd);
    }
}
