/*
 * Builds the song library as shared state flows, and reads MediaStore audio rows into song
 * records. The constructor combines five sources through LibraryCombiner: a producer flow over the
 * content resolver, one data store query, settings, a 250 ms debounced mix of device and sink
 * stores, and user preferences. It runs that on a background dispatcher and shares it in the app
 * scope, starting from an empty value. songsFlow combines that shared flow with a second data
 * store query through a mapper and is shared the same way. readSongs turns cursor rows into
 * SongRecord objects.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Objects;

public final class MediaLibraryLoader {

    public static final Uri MEDIA_URI;
    public static final String[] PROJECTION;
    public final Context context;
    public final ConfigSyncer scope;
    public final StateFlowHandle songsFlow;

    static {
        Uri parse = Uri.parse("content://media");
        parse.getClass();
        MEDIA_URI = parse;
        // PROJECTION names the eleven columns that readSongs looks up.
        PROJECTION = new String[]{"_id", "title", "artist", "album", "_data", "track", "album_id", "artist_id", "duration", "year", "date_modified"};
    }

    public MediaLibraryLoader(Context context, ConfigSyncer scope, LaunchScope appScope, PreferencesProvider getUserPreferences) {
        this.context = context;
        this.scope = scope;
        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.getClass();
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.getClass();
        FlowLauncher launcher = new FlowLauncher(contentResolver, null);
        SuspendMode overflow = SuspendMode.SUSPEND;
        DispatcherDefault emptyContext = DispatcherDefault.INSTANCE;
        // The producer flow is created with capacity -2 and the SUSPEND overflow mode on the
        // default dispatcher.
        ProducerFlow flow = new ProducerFlow(launcher, emptyContext, -2, overflow);
        Context context1 = scope.context;
        AudioSource storeChanges = ((Database) ServiceLocator.get(context1)).dataStore.changes();
        FavoriteQuery first = new FavoriteQuery(storeChanges, (byte) 8);
        FavoriteQuery newStore = scope.settingsStore();
        FavoriteQuery deviceIds = scope.deviceIdStore;
        FavoriteQuery sinks = scope.sinkStore;
        FlowTransform transform = new FlowTransform(3, null, (byte) 2);
        CombinedFlow combined = new CombinedFlow(deviceIds, sinks, transform, (byte) 0);
        FlowPolicy defaultPolicy = FlowDefaults.DEFAULT_POLICY;
        // Changes from the combined device and sink stores pass on only after 250 ms without a
        // newer emission.
        AudioSource debounced = CoreUtils.debounce(combined, DurationUtils.toDuration(250, TimeScale.MILLISECONDS));
        AudioSource preferences = getUserPreferences.preferences();
        LibraryCombiner combiner = new LibraryCombiner(this);
        preferences.getClass();
        AudioSource[] sources = {flow, first, newStore, debounced, preferences};
        ArrayCombineFlow combinedSources = new ArrayCombineFlow(sources, combiner, (byte) 2);
        DispatcherRef defaultDispatcher = DispatcherHolder.DEFAULT;
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        AudioSource onDispatcher = FlowOps.flowOn(combinedSources, dispatcher);
        SubscriptionTimeout started = new SubscriptionTimeout(5000L);
        EmptyEntries initial = EmptyEntries.INSTANCE;
        // The shared flow holds EmptyEntries until the combined sources first emit; its start
        // policy is built with 5000 ms.
        StateFlowHandle sharedInMediaLib = FlowUtils.stateIn(onDispatcher, appScope, started, initial);
        AudioSource secondChanges = ((Database) ServiceLocator.get(context1)).dataStore.changes();
        FavoriteQuery second = new FavoriteQuery(secondChanges, (byte) 5);
        ToStringHelper mapper = new ToStringHelper((byte) 1);
        AudioSource[] allSongs = {sharedInMediaLib, second};
        // songsFlow uses the same scope, dispatcher, 5000 ms policy and initial value as the first
        // shared flow.
        this.songsFlow = FlowUtils.stateIn(FlowOps.flowOn(new ArrayCombineFlow(allSongs, mapper, (byte) 1), dispatcher), appScope, new SubscriptionTimeout(5000L), initial);
    }

    /**
     * Reads from the cursor's current position to the end, adding one record per row to list. The
     * column indexes are looked up once before the loop, and getColumnIndexOrThrow throws if any
     * column is absent.
     */
    public static void readSongs(Cursor cursor, ArrayList list) {
        int idColumn = cursor.getColumnIndexOrThrow("_id");
        int titleColumn = cursor.getColumnIndexOrThrow("title");
        int artistColumn = cursor.getColumnIndexOrThrow("artist");
        int albumColumn = cursor.getColumnIndexOrThrow("album");
        int dataColumn = cursor.getColumnIndexOrThrow("_data");
        int trackColumn = cursor.getColumnIndexOrThrow("track");
        int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");
        int artistIdColumn = cursor.getColumnIndexOrThrow("artist_id");
        int durationColumn = cursor.getColumnIndexOrThrow("duration");
        int yearColumn = cursor.getColumnIndexOrThrow("year");
        int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
        while (cursor.moveToNext()) {
            long id = cursor.getLong(idColumn);
            String title = cursor.getString(titleColumn);
            String artist = cursor.getString(artistColumn);
            String album = cursor.getString(albumColumn);
            String data = cursor.getString(dataColumn);
            data.getClass();
            // The file name is the text after the last '/': "/music/a.mp3" gives "a.mp3".
            String fileName = StringUtils.substringAfterLast(data, '/');
            int track = cursor.getInt(trackColumn);
            long albumId = cursor.getLong(albumIdColumn);
            long artistId = cursor.getLong(artistIdColumn);
            long duration = cursor.getLong(durationColumn);
            // The song URI is the external audio content URI plus the row id, and the art URI
            // appends "/albumart" to it. A row with a null title, artist or album throws from
            // requireNonNull, which stops reading with earlier rows already added.
            Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
            uri.getClass();
            String songId = String.valueOf(id);
            list.add(new SongRecord(songId, Objects.requireNonNull(uri.toString()), uri + "/albumart",
                    Objects.requireNonNull(title), Objects.requireNonNull(artist), Objects.requireNonNull(album), track,
                    fileName, data, false, albumId, artistId, duration, 2048, cursor.getInt(yearColumn), cursor.getLong(dateModifiedColumn)));
        }
    }
}
