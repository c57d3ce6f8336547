/*
 * Backs the playlists screen. It holds a mutable UI state, resolves audio entries between
 * MediaStore ids and file paths, and routes actions. Construction builds a search source debounced
 * over 250 ms, seeds uiState with a placeholder result, and launches MultiStepSuspendLambda kind
 * 22 on the view model's own scope. Export requests are dispatched by concrete type to background
 * tasks, and every other playlist action goes to the settings repository. Each onCombined call
 * replaces uiState, which observers see through stateFlow.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class MediaLookupViewModel extends BaseViewModel implements PlaylistScreenModel {
    public final Application application;
    public final SettingsRepository settingsRepository;
    public final ConfigSyncer userPreferences;
    public final MediaLibraryLoader analytics;
    public final StateFlowHandle stateFlow;
    public final AudioSource songsFlow;
    public final ItemContent searchResults;
    /**
     * onCombined writes this value; outside code reads it through stateFlow.
     */
    public final DelegatingMutableStateFlow uiState;

    /** The screen's names of stateFlow and searchResults (ScreenLambda reads these). */
    public final StateFlowHandle filterFlow;
    public final ItemContent content;

    public MediaLookupViewModel(Application application, SettingsRepository settingsRepository,
                                ConfigSyncer userPreferences, MediaLibraryLoader analytics) {
        super();
        this.application = application;
        this.settingsRepository = settingsRepository;
        this.userPreferences = userPreferences;
        this.analytics = analytics;
        this.searchResults = new ItemContent();
        StateFlowOp upstream =
                CoroutineUtils.createSource(
                        new SearchSourceFactory(this, (byte) 6));
        DispatcherProvider dp = DispatcherProviders.DEFAULT;
        // A search value is forwarded only after 250 ms pass with no newer one, so rapid typing
        // yields a single lookup for the final text.
        this.songsFlow = Debouncer.debounce(upstream, DurationUtils.toDuration(250, TimeUnit2.MILLISECONDS));
        // Starts with the flag true and three empty lists, which is what observers see until
        // onCombined first runs.
        this.uiState =
                CollectionUtils2.create(
                        new ArtistFilterResult(true, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // Built from uiState, so observers see each value that onCombined sets.
        this.stateFlow = FlowUtils.toStateFlow(this.uiState);
        this.filterFlow = this.stateFlow;
        this.content = this.searchResults;
        WorkScope scope = DelayHelper.scopeOf(this);
        BaseDispatcher dispatcher = DispatcherRegistry.INSTANCE;
        // Launched after every field is assigned, so the task that receives this finds all of them
        // set when it starts.
        CoroutineLauncher.launch(
                scope,
                Dispatchers2.DEFAULT,
                new MultiStepSuspendLambda(this, null, (byte) 22),
                2);
    }

    /**
     * Looks up the external audio row whose _id equals audioId and returns its _data column.
     * Returns "" when nothing matches.
     */
    public final String getPathForId(String audioId) throws IOException {
        String searchTarget = audioId;
        String[] projection = new String[]{"_id", "_data"};
        // The id is bound through the ? placeholder instead of being pasted into the SQL text, so
        // its characters are matched literally.
        String selection = "_id = ?";
        String[] selectionArgs = new String[]{searchTarget};
        ContentResolver contentResolver = this.application.getContentResolver();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // ContentResolver.query can return null; that case skips to the empty-string return.
        Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
        if (cursor != null) {
            try {
                // Only the first matching row is read, and the cursor is closed before its value
                // is returned.
                if (cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException if _data is absent;
                    // the catch below closes the cursor and rethrows.
                    String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    cursor.close();
                    return path;
                }
            } catch (Throwable error) {
                // Closes the cursor while keeping the original error, then the same error object
                // is rethrown.
                Closeables.closeAfterError(cursor, error);
                throw error;
            }
            // Reached when the cursor has no rows; it is closed before falling back to "".
            cursor.close();
        }
        // An empty string means both "no match" and "no cursor", so callers must test for ""
        // rather than null.
        return "";
    }

    /**
     * The reverse of getPathForId: it matches _data exactly against the given path and returns the
     * row's _id in decimal, so _id 42 gives "42". Cursor closing and the "" fallback work the same
     * way.
     */
    public final String getIdForPath(String mediaInfo) throws IOException {
        String file = mediaInfo;
        String[] projection = new String[]{"_id", "_data"};
        String selection = "_data = ?";
        String[] selectionArgs = new String[]{file};
        ContentResolver contentResolver = this.application.getContentResolver();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    String id = String.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                    cursor.close();
                    return id;
                }
            } catch (Throwable error) {
                Closeables.closeAfterError(cursor, error);
                throw error;
            }
            cursor.close();
        }
        return "";
    }

    /**
     * The first matching instanceof wins. Each export type launches its own task on the view model
     * scope with Dispatchers2.DEFAULT. The byte given to ExportTask differs by type: 0 for all, 1
     * for song, 2 for album, 3 for artist and 5 for M3U.
     */
    public final void onExportRequest(ExportRequest request) {
        if (request instanceof ExportAllRequest) {
            WorkScope scope = DelayHelper.scopeOf(this);
            BaseDispatcher dispatcher = DispatcherRegistry.INSTANCE;
            CoroutineLauncher.launch(scope, Dispatchers2.DEFAULT, new ExportTask(this, request,
                    null, (byte) 0), 2);
        } else if (request instanceof ExportSongRequest) {
            WorkScope scope = DelayHelper.scopeOf(this);
            BaseDispatcher dispatcher = DispatcherRegistry.INSTANCE;
            CoroutineLauncher.launch(scope, Dispatchers2.DEFAULT, new ExportTask(this, request,
                    null, (byte) 1), 2);
        } else if (request instanceof ExportAlbumRequest) {
            WorkScope scope = DelayHelper.scopeOf(this);
            BaseDispatcher dispatcher = DispatcherRegistry.INSTANCE;
            CoroutineLauncher.launch(scope, Dispatchers2.DEFAULT, new ExportTask(this, request,
                    null, (byte) 2), 2);
        } else if (request instanceof ExportArtistRequest) {
            WorkScope scope = DelayHelper.scopeOf(this);
            BaseDispatcher dispatcher = DispatcherRegistry.INSTANCE;
            CoroutineLauncher.launch(scope, Dispatchers2.DEFAULT, new ExportTask(this, request,
                    null, (byte) 3), 2);
        } else if (request instanceof ExportPlaylistRequest) {
            WorkScope scope = DelayHelper.scopeOf(this);
            BaseDispatcher dispatcher = DispatcherRegistry.INSTANCE;
            // Playlist exports use the other ExportTask constructor, which takes the request first
            // and no kind byte.
            CoroutineLauncher.launch(scope, Dispatchers2.DEFAULT, new ExportTask(request,
                    this, null), 2);
        } else if (request instanceof ExportSelectionRequest) {
            // Each selection request gets a fresh empty ordered set for its results, so nothing
            // carries over from an earlier request.
            LinkedHashSet resultsSet = new LinkedHashSet<>();
            WorkScope scope = DelayHelper.scopeOf(this);
            BaseDispatcher dispatcher = DispatcherRegistry.INSTANCE;
            CoroutineLauncher.launch(scope, Dispatchers2.DEFAULT, new TaskContinuation(request,
                    this, resultsSet, null, (byte) 1), 2);
        } else if (request instanceof ExportM3uPlaylist) {
            WorkScope scope = DelayHelper.scopeOf(this);
            BaseDispatcher dispatcher = DispatcherRegistry.INSTANCE;
            CoroutineLauncher.launch(scope, Dispatchers2.DEFAULT, new ExportTask(this, request,
                    null, (byte) 5), 2);
        } else {
            // Every request type not listed above ends here.
            CoroutineSuspendHelper.unreachable();
        }
    }

    /** The playlists screen's actions: an export goes to onExportRequest, the others to the repository. */
    public final void handlePlaylistActions(PlaylistActions action) {
        if (action instanceof ExportRequest) {
            onExportRequest((ExportRequest) action);
        } else {
            settingsRepository.handlePlaylistActions(action);
        }
    }

    /** The playlists store whose table body 22 of MultiStepSuspendLambda follows. */
    @Override
    public PlaylistStore getRepository() {
        return settingsRepository;
    }

    /** The library's songs, whose changes re-run the combination. */
    @Override
    public PlaylistScreenModel.Player getPlayer() {
        // The lambda reads analytics.songsFlow each time it is called, not when getPlayer runs.
        return () -> analytics.songsFlow;
    }

    /**
     * The playlists' sort (ArtistSortMode, MappedFlow kind 30), the regex and case flags (no
     * setting keeps them: plain text, case ignored) and the direction (its Sort's direction row).
     */
    @Override
    public PlaylistScreenModel.Settings getSettings() {
        // Fetched once per getSettings call and shared by the sort and direction getters; each
        // getter call still wraps it in a new flow.
        kotlinx.coroutines.flow.Flow store = ServiceLocator.get(userPreferences.context).getData();
        return new PlaylistScreenModel.Settings() {
            public kotlinx.coroutines.flow.Flow<Object> getSortMode() {
                return new MappedFlow(store, (byte) 30);
            }

            public kotlinx.coroutines.flow.Flow<Object> getGroupMode() {
                return (kotlinx.coroutines.flow.Flow) kotlinx.coroutines.flow.FlowKt.flowOf(false);
            }

            public kotlinx.coroutines.flow.Flow<Object> getFilterMode() {
                return (kotlinx.coroutines.flow.Flow) kotlinx.coroutines.flow.FlowKt.flowOf(false);
            }

            public kotlinx.coroutines.flow.Flow<Object> getDisplayMode() {
                return (kotlinx.coroutines.flow.Flow) ScreenViewModelsKt.ascending(store, PreferenceKeys.ARTIST_SORT_ASCENDING);
            }
        };
    }

    /** The debounced search text. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getRefreshSignal() {
        return songsFlow;
    }

    /**
     * The latest playlists, songs, sort mode, regex and case flags, direction and search text
     * (MultiStepSuspendLambda 22's seven values in turn), narrowed, sorted and split into
     * favourites and the others by SongGrouper's last kind.
     */
    @Override
    public void onCombined(Object value) {
        // A list shorter than seven entries throws IndexOutOfBoundsException from get before
        // uiState changes.
        List values = (List) value;
        List songs = (List) values.get(1);
        List<Artist> rows = new ArrayList<>();
        // Each playlist becomes an Artist paired with the full song list. With no playlists the
        // row list is empty, and it still replaces uiState.
        for (Object playlist : (List) values.get(0)) {
            rows.add(new Artist((ArtistGroup) playlist, songs));
        }
        uiState.setValue(new SongGrouper((byte) 2).filterAndSort(rows, songs, values.get(2), values.get(3), values.get(4), values.get(5), values.get(6)));
    }
}
