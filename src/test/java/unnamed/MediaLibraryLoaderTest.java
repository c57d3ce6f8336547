/*
 * Checks that MediaLibraryLoader turns MediaStore audio rows into SongRecord values and applies
 * the stored library settings to them. A Robolectric content provider registered for the "media"
 * authority serves whatever the static ROWS list holds, so each test fills that list before
 * start() builds a loader on the shared coroutine scope. Settings go into the DataStore through
 * ConfigSyncerTest.put and are wiped before every test by clearSettings. The loader works
 * asynchronously, so songsWhen blocks until songsFlow emits a list the test accepts. This lets a
 * test wait out the first load and any reload caused by a setting write or a change notification.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ConfigSyncerTest.run;
import static unnamed.ConfigSyncerTest.put;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaLibraryLoaderTest {
    /** The host's MediaStore: the rows this test made, for the media authority. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static and never cleared by the fixture, so each test clears it before adding rows. Each
         * row must list its values in MediaLibraryLoader.PROJECTION order, because query copies
         * them into the cursor unchanged.
         */
        static final List<Object[]> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Projection, selection and sort order are ignored and every row is returned, so any
            // filtering seen in a test's result comes from the loader itself.
            MatrixCursor cursor = new MatrixCursor(MediaLibraryLoader.PROJECTION);
            for (Object[] row : ROWS) {
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * The type and write methods do nothing, since the loader only ever queries.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * SupervisorJob keeps one failing child from cancelling the scope's other coroutines; the
     * loader's work runs here and is cancelled in tearDown.
     */
    private final kotlinx.coroutines.CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    @Before
    public void clearSettings() throws InterruptedException {
        // run blocks on the suspend edit. Clearing every key first keeps an earlier test's hidden,
        // excluded or favourite sets from changing what the loader emits.
        run(c -> PreferencesKt.edit(SettingsDataStoreKt.getDb(app), (prefs, c2) -> {
            prefs.clear();
            return Unit.INSTANCE;
        }, c));
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Waits for the first value of the songs flow that the test accepts. */
    private List<SongRecord> songsWhen(MediaLibraryLoader loader, Function1<List<SongRecord>, Boolean> test)
            throws InterruptedException {
        // first with a predicate skips emissions the test rejects, such as an empty list or one
        // computed before new settings were read. withTimeout turns a flow that never emits an
        // accepted list into a failure after 10 s rather than a hang.
        return run(c -> TimeoutKt.withTimeout(10_000L, (s, c2) -> FlowKt.first(loader.songsFlow,
                (value, c3) -> test.invoke((List<SongRecord>) value), c2), c));
    }

    private MediaLibraryLoader start() {
        // The provider is registered before the loader is built, so the loader's first query
        // already reaches these rows.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ConfigSyncer settings = new ConfigSyncer(app);
        // The lambda hands the loader this test's coroutine context, so everything the loader
        // launches stops when tearDown cancels the scope.
        return new MediaLibraryLoader(app, settings, () -> scope.getCoroutineContext(), settings);
    }

    private static Object[] row(long id, String title, String artist, String data, long duration) {
        // Values follow PROJECTION order: album is "Album " plus the artist, the track is 3, and
        // the two ids are 40 and 70 plus the song id. Row 5 therefore gives album id 45 and artist
        // id 75. The last two values are the same for every row.
        return new Object[]{id, title, artist, "Album " + artist, data, 3, 40L + id, 70L + id, duration, 2000, 0L};
    }

    @Test
    public void loadsSongsFromMediaStoreRows() throws Exception {
        MediaProvider.ROWS.clear();
        MediaProvider.ROWS.add(row(5L, "Song", "Singer", "/storage/music/song.mp3", 180_000L));
        // Waiting for a non-empty list skips any emission made before the provider's row was read.
        List<SongRecord> songs = songsWhen(start(), list -> !list.isEmpty());
        SongRecord song = songs.get(0);
        assertEquals("5", song.id);
        // The content URI is the external audio URI with the id appended, artwork adds "/albumart"
        // to it, and the file name is the last segment of the path.
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/5", song.uriString);
        assertEquals(song.uriString + "/albumart", song.artwork);
        assertEquals(Arrays.asList("Song", "Singer", "Album Singer", "song.mp3", "/storage/music/song.mp3"),
                Arrays.asList(song.title, song.artist, song.album, song.fileName, song.path));
        assertEquals(3, song.trackNumber);
        assertEquals(45L, song.albumId);
        assertEquals(75L, song.artistId);
        assertEquals(180_000L, song.duration);
        assertFalse(song.isFavorite);
    }

    @Test
    public void filtersHiddenExcludedAndShortSongsAndMarksFavourites() throws Exception {
        MediaProvider.ROWS.clear();
        // Each row meets one rule: id 2 is hidden by id and id 3 lies under the excluded folder.
        // Id 4 lasts 10 s against 60 s for the rest, so short-track hiding drops only it. Id 5 is
        // a favourite, and id 1 meets no rule.
        MediaProvider.ROWS.addAll(Arrays.asList(row(1L, "Kept", "A", "/music/a.mp3", 60_000L),
                row(2L, "Hidden", "A", "/music/b.mp3", 60_000L), row(3L, "Excluded", "A", "/music/skip/c.mp3", 60_000L),
                row(4L, "Short", "A", "/music/d.mp3", 10_000L), row(5L, "Favourite", "A", "/music/e.mp3", 60_000L)));
        Map<Preferences.Key<?>, Object> values = new HashMap<>();
        values.put(PreferenceKeys.HIDDEN_SONGS, new LinkedHashSet<>(Arrays.asList("2")));
        values.put(PreferenceKeys.EXCLUDED_FOLDERS, new LinkedHashSet<>(Arrays.asList("/music/skip")));
        values.put(PreferenceKeys.HIDE_SHORT_TRACKS, true);
        values.put(PreferenceKeys.FAVORITE_SONGS, new LinkedHashSet<>(Arrays.asList("5")));
        put(values);
        MediaLibraryLoader loader = start();
        // The predicate needs both the filtering and the favourite flag applied, so it waits past
        // any emission that reflects only part of the settings. The survivors keep their row
        // order.
        List<SongRecord> songs = songsWhen(loader, list -> list.size() == 2 && list.get(1).isFavorite);
        assertEquals("Kept", songs.get(0).title);
        assertFalse(songs.get(0).isFavorite);
        assertEquals("Favourite", songs.get(1).title);

        // In WHITELIST mode only songs under the included folders stay; a MediaStore change reloads.
        values.clear();
        values.put(PreferenceKeys.FILTER_MODE, "WHITELIST");
        values.put(PreferenceKeys.INCLUDED_FOLDERS, new LinkedHashSet<>(Arrays.asList("/music/skip")));
        // Emptying the hidden set means nothing is dropped by id in this phase.
        values.put(PreferenceKeys.HIDDEN_SONGS, new LinkedHashSet<>());
        put(values);
        // The row is added before the notification, so the query that the change triggers already
        // sees it.
        MediaProvider.ROWS.add(row(6L, "New", "A", "/music/skip/f.mp3", 60_000L));
        app.getContentResolver().notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null);
        // Under the whitelist of /music/skip, rows 3 and 6 remain, in row order. Row 3 was
        // excluded before. Rows 1, 2, 4 and 5 lie outside that folder.
        songs = songsWhen(loader, list -> list.size() == 2 && list.get(0).title.equals("Excluded"));
        assertEquals("New", songs.get(1).title);
        // The favourite row 5 sits outside the included folder, so no remaining song can carry the
        // flag.
        assertTrue(songs.stream().noneMatch(song -> song.isFavorite));
    }
}
