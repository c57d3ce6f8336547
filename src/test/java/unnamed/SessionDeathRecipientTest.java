/*
 * Checks that a session's death recipient posts the player release to the player's looper instead
 * of running it at once. Without a player, binderDied throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionDeathRecipientTest {

    @Test
    public void postsTheReleaseToThePlayerLooper() {
        MediaPlayer player = new MediaPlayer(Looper.getMainLooper());
        player.onConnected();
        SessionState session = new SessionState(RuntimeEnvironment.getApplication(), player, null);

        // Nothing is released until the main looper runs the posted work. Afterwards the player is
        // also disconnected.
        session.deathRecipient.binderDied();
        assertFalse(player.released);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.released);
        assertFalse(player.connected);
    }

    @Test
    public void failsWithoutAPlayer() {
        SessionState session = new SessionState(RuntimeEnvironment.getApplication(), null, null);
        assertThrows(NullPointerException.class, () -> new SessionDeathRecipient(session).binderDied());
    }
}
