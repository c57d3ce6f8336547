/*
 * Robolectric tests for ArtworkHolder. They check that player actions reach the Player and that
 * its state comes back in the holder's MusicState. They also check that a row added to the
 * favourites table marks the current track, that saved state in the settings DataStore is restored
 * into an empty player and saved again after a change, and that a sleep timer pauses playback. The
 * start method fills the model and database fields that clear releases after each test. Changes
 * arrive asynchronously, so most checks poll with await instead of asserting at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.ConfigSyncerTest.run;
import static unnamed.ConfigSyncerTest.put;

import android.app.Application;
import android.os.Looper;
import androidx.datastore.preferences.core.Preferences;
import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Three songs with ids "1" to "3" that serve as both the queue and the library; the favourites
     * test relies on song a's id matching mediaId 1.
     */
    private final SongRecord a = song("1");
    private final SongRecord b = song("2");
    private final SongRecord c = song("3");
    private ArtworkHolder model;
    private FavoritesDatabase_Impl database;

    private static SongRecord song(String id) {
        return new SongRecord(id, "content://media/" + id, "content://art/" + id, "Title " + id, "Artist", "Album", 1,
                id + ".mp3", "/music/" + id + ".mp3", false, 1L, 2L, 200000L, 0);
    }

    /**
     * Opens a fresh database on each call and gives the holder the dao, settings, player and a
     * library flow holding a, b and c; it must run before state() or saved() is used.
     */
    private ArtworkHolder start(Player player) {
        database = new FavoritesDatabase_Impl();
        database.open(app, null);
        model = new ArtworkHolder(new FavoritesDao(database), new ConfigSyncer(app), player,
                StateFlowKt.MutableStateFlow(Arrays.asList(a, b, c)));
        return model;
    }

    /**
     * Queues a, b and c at index 0 and position 0 and prepares the player, so in these tests the
     * first PlayOrPause starts song a.
     */
    private Player playerWithQueue() {
        Player player = new Player(7);
        player.setMediaItems(Arrays.asList(TrackMapper.toMediaItem(a), TrackMapper.toMediaItem(b), TrackMapper.toMediaItem(c)), 0, 0L);
        player.prepare();
        return player;
    }

    /**
     * Returns only the current snapshot of the holder's state flow, so callers poll it rather than
     * read it once.
     */
    private MusicState state() {
        return (MusicState) model.mutableState.getValue();
    }

    /**
     * Checks up to 500 times, 10 ms apart (about 5 s), and returns at the first true result, so a
     * condition must hold for the final state and not for some passing one.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met in 5 s");
    }

    /**
     * Takes the first DataStore value through run, reads the MUSIC_STATE string and decodes it;
     * returns null when that key was never written.
     */
    private MusicState saved() throws InterruptedException {
        Preferences prefs = run(cont -> FlowKt.first(SettingsDataStoreKt.getDb(app).getData(), cont));
        String json = prefs.get(PreferenceKeys.MUSIC_STATE);
        return json == null ? null : Json.Default.decodeFromString(MusicState.Companion.serializer(), json);
    }

    /**
     * Runs only if start ran, and releases in the reverse of start's order: the holder first, then
     * the database its dao reads.
     */
    @After
    public void clear() {
        if (model != null) {
            model.clear();
            database.close();
        }
    }

    @Test
    public void actionsReachThePlayerAndComeBackInTheState() throws Exception {
        Player player = playerWithQueue();
        start(player);
        model.handlePlayerActions(PlayOrPause.INSTANCE);
        // The first toggle plays queue index 0, so the state must show song a with the 200000
        // duration set by song().
        await(() -> state().isPlaying && state().isPlayerReady && state().track.equals(a) && state().duration == 200000L);
        model.handlePlayerActions(new SeekTo(5000L));
        await(() -> state().position == 5000L);
        model.handlePlayerActions(SeekToNext.INSTANCE);
        // Position 0 after the move shows that the 5000 ms seek on a does not carry over to b.
        await(() -> state().track.equals(b) && state().position == 0L);
        model.handlePlayerActions(SeekToPrevious.INSTANCE);
        await(() -> state().track.equals(a));
        model.handlePlayerActions(new SetRepeatMode(Player.REPEAT_MODE_ALL));
        model.handlePlayerActions(new SetShuffle(true));
        model.handlePlayerActions(new SetSpeed(1.5f));
        model.handlePlayerActions(new SetPitch(0.8f));
        // REPEAT_MODE_ALL appears in the state as 2; the four actions are independent, so a single
        // wait covers them all.
        await(() -> state().repeatMode == 2 && state().shuffle && state().speed == 1.5f && state().pitch == 0.8f);
        // The speed must reach the player's own playback parameters, not only the state.
        assertEquals(1.5f, player.playbackParameters().speed, 0f);
        model.handlePlayerActions(PlayOrPause.INSTANCE);
        await(() -> !state().isPlaying);
        assertFalse(player.isPlaying());
    }

    @Test
    public void favouriteMarkFollowsTheFavouritesTable() throws Exception {
        start(playerWithQueue());
        model.handlePlayerActions(PlayOrPause.INSTANCE);
        await(() -> state().track.equals(a));
        // The row is written with raw SQL, bypassing the dao, so the mark can only come from the
        // holder watching the table; mediaId 1 is song a, the current track.
        try (SqlStatement insert = database.getConnection().prepare(
                "INSERT INTO `favorite_tracks` (`mediaId`,`dateAdded`) VALUES (?,?)")) {
            insert.bindLong(1, 1L);
            insert.bindLong(2, 10L);
            insert.step();
        }
        await(() -> state().track.isFavorite && model.favoriteIds.contains(1L));
    }

    @Test
    public void savedStateIsRestoredIntoAnEmptyPlayerAndSavedAgainOnChange() throws Exception {
        // A state with track b at queue index 1 of a, b, c, position 1234, speed 1.5, pitch 0.8,
        // repeat 2 and shuffle on, which the player checks below must match.
        MusicState saved = new MusicState(b, true, 200000L, 1234L, 1.5f, 0.8f, true, 0L, 1, 2, true, Arrays.asList(a, b, c), 0, Arrays.asList());
        String json = Json.Default.encodeToString(MusicState.Companion.serializer(), saved);
        // Written before start so the holder finds it when it is created.
        put(Map.of(PreferenceKeys.MUSIC_STATE, json));
        // A player with no items, so the restore has an empty queue to fill.
        Player player = new Player(7);
        start(player);
        await(() -> player.mediaItemCount() == 3 && player.playbackState() == Player.STATE_READY);
        assertEquals(1, player.currentMediaItemIndex());
        assertEquals(1234L, player.currentPosition());
        assertEquals(2, player.repeatMode());
        assertTrue(player.shuffleModeEnabled());
        assertEquals(1.5f, player.playbackParameters().speed, 0f);
        assertEquals(0.8f, player.playbackParameters().pitch, 0f);
        await(() -> state().track.equals(b) && state().getQueue().equals(Arrays.asList(a, b, c)));

        // A seek after the restore must be saved again, so the DataStore is polled until it holds
        // position 4321 with track b.
        model.handlePlayerActions(new SeekTo(4321L));
        await(() -> {
            try {
                MusicState now = saved();
                return now != null && now.position == 4321L && now.track.equals(b);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void badSavedStateGivesAnEmptyState() throws Exception {
        // Malformed JSON; reading it must give the default MusicState instead of throwing.
        put(Map.of(PreferenceKeys.MUSIC_STATE, "{not json"));
        Object restored = run(cont -> FlowKt.first(new FavoriteQuery(SettingsDataStoreKt.getDb(app).getData(), (byte) 12), cont));
        assertEquals(new MusicState(), restored);
    }

    @Test
    public void sleepTimerPausesThePlayerWhenItEnds() throws Exception {
        Player player = playerWithQueue();
        start(player);
        model.handlePlayerActions(PlayOrPause.INSTANCE);
        // SetSleepTimer(0, 1) sets the remaining time to 60000 at once, as the next line asserts
        // without waiting.
        model.handlePlayerActions(new SetSleepTimer(0L, 1L));
        assertEquals(60000L, state().sleepTimerRemainingDuration);
        // The timer runs on the main looper, so advancing its clock 30 s stands in for real time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(player.isPlaying());
        assertTrue(state().sleepTimerRemainingDuration <= 30000L && state().sleepTimerRemainingDuration > 0L);
        // 30 + 31 = 61 s passes the 60 s timer, so playback is paused and no time is left.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(player.isPlaying());
        assertEquals(0L, state().sleepTimerRemainingDuration);
    }
}
