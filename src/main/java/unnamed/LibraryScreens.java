package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The bodies of the screens that ScreenLambda shows, in their plainest form: a search field over
 * the view model's search text, the screen's rows, and the player bar (the playing song with a
 * play/pause button that hands the player PlayOrPause). A tap on a song plays the screen's songs
 * from it; a tap on an album or a playlist opens its route; the playlists screens make, change,
 * export and delete playlists. The holders that the screens are called
 * by (CollectionUtils2.showSongs, ComposeHelpers.SongOptionsSheet, NullLambda.showAlbums,
 * SuspendRunner.showArtists, ComposeUtils.applyAppTheme, ComposeUtils2.drawSettingsCard) hand
 * on to these.
 */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    static void searchField(ItemContent search, Object composer) {
        ArtistMapper.textField(search, null, null, "Search", 1, null, null, composer, 0, 0);
    }

    /** A tap on one of the songs plays them all, from the tapped one. */
    static Input play(List songs, Input playerActions) {
        return new Input() {
            @Override
            public Object invoke(Object song) {
                return playerActions.invoke(new PlaySongs(songs, songs.indexOf(song)));
            }
        };
    }

    static void rows(boolean isLoading, List items, Object onClick, Object composer) {
        rows(isLoading, items, onClick, null, composer);
    }

    static void rows(boolean isLoading, List items, Object onClick, Input onLongClick, Object composer) {
        if (isLoading) {
            BasicWidgets.Text("Loading", composer);
            return;
        }
        for (Object item : items) {
            // A playlist shows its name; a tap hands on the playlist itself.
            Object click = onClick == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) shown -> Lambdas.call(onClick, item);
            ListRows.row(item instanceof ArtistGroup ? ((ArtistGroup) item).name : item, click, onLongClick, false, composer);
        }
    }

    /**
     * The player bar (ContentLambda2 variant 6 in a row): the playing song, previous, play/pause
     * and next; a tap on it opens the full player (PlayerRoute on the back stack of the activity that owns the view models).
     */
    static void playerBar(MusicState state, Input playerActions, Object composer) {
        if (state == null) {
            return;
        }
        Object activity = LocalViewModelStoreOwner.provides(composer);
        Object corners = ComposeUtils.remember(ComposeHelper.L(new FloatFormatter(24f)), composer, 0);
        new ContentLambda2(state, new Action() {
            @Override
            public Object run() {
                return ((com.sosauce.chocola.app.MainActivity) activity).backStack.add(PlayerRoute.INSTANCE);
            }
        }, corners, playerActions, (byte) 6).invoke(RowItemScope.INSTANCE, composer, 0);
    }

    /**
     * The Sort button (IconKind.SORT's): a press shows or hides the screen's sort choices, each the
     * SettingsSectionContent variant over the setting that the settings store keeps under its key
     * (key, default value and variant in turn).
     */
    static void sort(Object composer, Object[]... choices) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableValue shown = remember(composer, false);
        BasicWidgets.Button("Sort", (kotlin.jvm.functions.Function0<Object>) () -> {
            shown.setValue(!(Boolean) shown.getValue());
            return Unit.INSTANCE;
        }, composer).set("icon", IconKind.SORT);
        android.content.Context context = (android.content.Context) LocalViewModelStoreOwner.provides(composer);
        boolean open = (Boolean) shown.getValue();
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            for (Object[] choice : choices) {
                ScreenState setting = (ScreenState) SettingsPages.remember(c, () -> new ScreenState(new StoredSetting(context, choice[0].toString(), choice[1])));
                new SettingsSectionContent(setting, (Byte) choice[2]).g(SettingsItem.INSTANCE, composer, 0);
            }
        }
        c.endReplaceGroup(false);
    }

    /** The songs screen: the other screens' buttons, the sort (by key, and its direction), the search field and the songs. */
    public static void songs(SongFilterResult result, MusicState state, ItemContent search, Input navigate, Input playerActions, Object composer) {
        BasicWidgets.Button("Albums", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(AlbumsRoute.INSTANCE), composer);
        BasicWidgets.Button("Artists", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(SearchScreen.INSTANCE), composer);
        BasicWidgets.Button("Playlists", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(PlaylistsScreen.INSTANCE), composer);
        BasicWidgets.Button("Search songs", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(SearchRoute.INSTANCE), composer);
        BasicWidgets.Button("Settings", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(SettingsRoute.INSTANCE), composer);
        sort(composer, new Object[] {PreferenceKeys.SORT_KEY, 0, (byte) 2}, new Object[] {PreferenceKeys.SORT_ASCENDING, true, (byte) 1});
        searchField(search, composer);
        SongActions.rows(result.isLoading, result.items, play(result.items, playerActions), navigate, playerActions, composer);
        playerBar(state, playerActions, composer);
    }

    public static void search(SearchFilterResult result, ItemContent search, Action back, MusicState state, Input playerActions, Object composer) {
        BasicWidgets.Button("Back", back, composer);
        searchField(search, composer);
        rows(result.isLoading, result.items, play(result.items, playerActions), composer);
        playerBar(state, playerActions, composer);
    }

    /**
     * The artists' groups (SongGrouper kind 1), each a row of its name and counts (ComposeLambda2 4) and its actions
     * (ComposeLambda2 3): a tap on the name opens the songs that match it; play and queue go to
     * the player, add to playlist opens the song menu's playlist picker. Sort chooses their order
     * (AlbumSortMode's name, number of tracks, number of albums) and its direction.
     */
    public static void albums(SegmentScope scope, AlbumFilterResult result, MusicState state, ItemContent search, Input navigate, Input playerActions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState adding = (MutableState) SettingsPages.remember(c, () -> ComposeHelper.mutableStateOf(null));
        Input onAction = new Input() {
            @Override
            public Object b(Object event) {
                if (!(event instanceof PlaylistEvent)) {
                    return playerActions.invoke(event);
                }
                adding.setValue(((PlaylistEvent) event).getSongs());
                return Unit.INSTANCE;
            }
        };
        searchField(search, composer);
        sort(composer, new Object[] {PreferenceKeys.ALBUM_SORT_MODE, 0, (byte) 0}, new Object[] {PreferenceKeys.ALBUM_SORT_ASCENDING, true, (byte) 1});
        List target = (List) adding.getValue();
        c.startReplaceGroup(target == null ? 2 : 3);
        if (target != null) {
            SongActions.playlistPicker(target, adding, c);
        }
        c.endReplaceGroup(false);
        for (Object item : result.items) {
            AlbumGroup group = (AlbumGroup) item;
            // Each group keeps its remembered values under its own key.
            c.startReplaceGroup(group.name.hashCode());
            BasicWidgets.Box("ListItem", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, changed) -> {
                new ComposeLambda2(group, scope, (byte) 4).g(null, row, 0);
                return new ComposeLambda2(group, onAction, (byte) 3).g(null, row, 0);
            }, composer).callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(new PlayerScreen(group.name)));
            c.endReplaceGroup(false);
        }
        playerBar(state, playerActions, composer);
    }

    /**
     * The albums (SongGrouper kind 0), each through SongGroupList (ComposeLambda 2): its name, its
     * artist and its songs, a tap on one plays the album's songs from it. Sort chooses their order
     * (SortOrder's name and artist) and its direction.
     */
    public static void songGroups(SongFilterResult result, MusicState state, ItemContent search, Input playerActions, Object composer) {
        searchField(search, composer);
        sort(composer, new Object[] {PreferenceKeys.SORT_ORDER, 0, (byte) 4}, new Object[] {PreferenceKeys.SORT_ORDER_ASCENDING, true, (byte) 1});
        for (Object group : result.items) {
            new ComposeLambda(group, play(((SongGroup) group).songs, playerActions), ModifierCompanion.INSTANCE, (byte) 2).invoke(composer, 0);
        }
        playerBar(state, playerActions, composer);
    }

    /** A state remembered at this call position, holding initial at first. */
    static MutableValue remember(Object composer, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ColorHolder.EMPTY) {
            state = ComposeHelper.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }

    /** The playlist with these songs. */
    static ArtistGroup withSongs(ArtistGroup p, List<String> songs) {
        return new ArtistGroup(p.id, p.emoji, p.name, songs, p.color, p.tags, p.favorite);
    }

    /** The form's states for a playlist: its name field, the emoji picker shown, its emoji and colour, the colour dialog shown, its tags. */
    static Object[] form(ArtistGroup p) {
        ColorValue color = p.color == 0 ? null : new ColorValue((p.color & 0xFFFFFFFFL) << 32);
        return new Object[] {p, new TagEditor(p.name), ComposeHelper.mutableStateOf(false), ComposeHelper.mutableStateOf(new EditorSettings(p.emoji, color)),
                ComposeHelper.mutableStateOf(false), ComposeHelper.mutableStateOf(new ArrayList<>(p.tags))};
    }

    /**
     * The playlists; a tap on one opens it. "New playlist", or a long press on one, opens the form
     * (ComposeScreenLambda 0: name and emoji, colour, tags): Save stores the playlist, Export asks
     * for a document to create and writes the playlist's songs to it as M3U. Sort chooses their
     * order (ArtistSortMode's name, number of tracks, number of albums) and its direction.
     */
    public static void playlists(ArtistFilterResult result, ItemContent search, MusicState state, Input navigate, Input playerActions, Input playlistActions, Object composer) {
        MutableValue form = remember(composer, null);
        ListState grid = (ListState) remember(composer, new ListState()).getValue();
        ActivityResultLauncher export = ViewModelAndResultHelpers.p0(new CreateDocument("audio/x-mpegurl"), new Input() {
            @Override
            public Object b(Object uri) {
                return uri == null ? Unit.INSTANCE : playlistActions.invoke(new ExportPlaylistRequest((android.net.Uri) uri, (ArtistGroup) ((Object[]) form.getValue())[0]));
            }
        }, composer);
        searchField(search, composer);
        sort(composer, new Object[] {PreferenceKeys.ARTIST_SORT_MODE, 0, (byte) 0}, new Object[] {PreferenceKeys.ARTIST_SORT_ASCENDING, true, (byte) 1});
        BasicWidgets.Button("New playlist", (kotlin.jvm.functions.Function0<Object>) () -> {
            form.setValue(form(new ArtistGroup()));
            return Unit.INSTANCE;
        }, composer);
        Input open = new Input() {
            @Override
            public Object invoke(Object playlist) {
                return navigate.invoke(new AlbumScreen(String.valueOf(((ArtistGroup) playlist).id)));
            }
        };
        Input edit = new Input() {
            @Override
            public Object invoke(Object playlist) {
                form.setValue(form((ArtistGroup) playlist));
                return Unit.INSTANCE;
            }
        };
        if (!result.isLoading) {
            new ContentLambda2(result, grid, open, edit, (byte) 11).invoke(BoxScope.INSTANCE, composer, 0);
        }
        Object[] f = (Object[]) form.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(System.identityHashCode(f));
        if (f != null) {
            new ComposeScreenLambda(f[1], f[2], f[3], f[4], f[5], (byte) 0).invoke(composer, 0);
            ArtistGroup p = (ArtistGroup) f[0];
            BasicWidgets.Button("Save", (kotlin.jvm.functions.Function0<Object>) () -> {
                EditorSettings settings = (EditorSettings) ((MutableValue) f[3]).getValue();
                int color = settings.color == null ? 0 : (int) (settings.color.value >>> 32);
                playlistActions.invoke(new UpsertPlaylist(new ArtistGroup(p.id, settings.b, ((TagEditor) f[1]).c().q.toString(), p.songs, color,
                        new java.util.LinkedHashSet<String>((List) ((MutableValue) f[5]).getValue()), p.favorite)));
                form.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            if (p.id != 0) {
                BasicWidgets.Button("Export", (kotlin.jvm.functions.Function0<Object>) () -> {
                    export.a(p.name + ".m3u");
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        c.endReplaceGroup(false);
        playerBar(state, playerActions, composer);
    }

    /**
     * One playlist: its item (ScreenContentLambda 10: its name, its count of songs and Delete, which
     * deletes it and goes back; a tap plays its songs), its header (ComposeLambda 19: its count of
     * songs, their total duration and its tags), its songs (a tap plays them from it, a long
     * press takes it out of the playlist) and, under "Add songs", the library's songs that it lacks
     * (a tap adds one).
     */
    public static void playlist(PlaylistResult result, MusicState state, Action back, Input playerActions, Input playlistActions, Object composer) {
        BasicWidgets.Button("Back", back, composer);
        PlaylistUiState playlist = (PlaylistUiState) result;
        ArtistGroup p = playlist.playlist;
        Input delete = new Input() {
            @Override
            public Object b(Object item) {
                playlistActions.invoke(new DeletePlaylist(p));
                return back.invoke();
            }
        };
        Input playAll = new Input() {
            @Override
            public Object b(Object header) {
                return playlist.songs.isEmpty() ? Unit.INSTANCE : play(playlist.songs, playerActions).invoke(playlist.songs.get(0));
            }
        };
        new ScreenContentLambda(new PlaylistWithSongs(new PlaylistHeader(p.name), playlist.songs), delete, playAll, (byte) 10).g(new LazyItemScope(), composer, 0);
        new ComposeLambda(playlist.songs, p, (ArtworkHolder) ((ComposerImpl) composer).consume(AppNavigationContent.PLAYER)).invoke(composer, 0);
        rows(playlist.isLoading, playlist.songs, play(playlist.songs, playerActions), new Input() {
            @Override
            public Object invoke(Object song) {
                List<String> songs = new ArrayList<>(p.songs);
                songs.remove(((Track) song).id);
                return playlistActions.invoke(new UpsertPlaylist(withSongs(p, songs)));
            }
        }, composer);
        if (!playlist.others.isEmpty()) {
            BasicWidgets.Text("Add songs", composer);
        }
        rows(false, playlist.others, new Input() {
            @Override
            public Object invoke(Object song) {
                List<String> songs = new ArrayList<>(p.songs);
                songs.add(((Track) song).id);
                return playlistActions.invoke(new UpsertPlaylist(withSongs(p, songs)));
            }
        }, composer);
        playerBar(state, playerActions, composer);
    }

    /** The song folders; a tap on one hides it from the library, or shows it again. Statistics opens the listening statistics. */
    public static void settings(ShareResult result, MusicState state, Input navigate, Input playerActions, Input toggleHiddenFolder, Object composer) {
        BasicWidgets.Button("Statistics", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(StatsScreen.INSTANCE), composer);
        for (String folder : result.folders) {
            String label = result.hiddenFolders.contains(folder) ? folder + " (hidden)" : folder;
            BasicWidgets.Button(label, (kotlin.jvm.functions.Function0<Object>) () -> toggleHiddenFolder.invoke(folder), composer);
        }
        playerBar(state, playerActions, composer);
    }
}
