package unnamed;

import java.util.List;

/**
 * The bodies of the screens that ScreenLambda shows, in their plainest form: a search field over
 * the view model's search text, the screen's rows, and the player bar (the playing song with a
 * play/pause button that hands the player PlayOrPause). A tap on a song plays the screen's songs
 * from it; a tap on an album or a playlist opens its route. The holders that the screens are called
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
        if (isLoading) {
            BasicWidgets.Text("Loading", composer);
            return;
        }
        for (Object item : items) {
            // A playlist shows its name; a tap hands on the playlist itself.
            Object click = onClick == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) shown -> Lambdas.call(onClick, item);
            ListRows.row(item instanceof ArtistGroup ? ((ArtistGroup) item).name : item, click, null, false, composer);
        }
    }

    static void playerBar(MusicState state, Input playerActions, Object composer) {
        if (state == null) {
            return;
        }
        if (state.track != null) {
            BasicWidgets.Text(state.track.title, composer);
        }
        BasicWidgets.Button(state.isPlaying ? "Pause" : "Play", (kotlin.jvm.functions.Function0<Object>) () -> playerActions.invoke(PlayOrPause.INSTANCE), composer);
    }

    /** The songs screen: the other screens' buttons, the search field and the songs. */
    public static void songs(SongFilterResult result, MusicState state, ItemContent search, Input navigate, Input playerActions, Object composer) {
        BasicWidgets.Button("Albums", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(SearchScreen.INSTANCE), composer);
        BasicWidgets.Button("Playlists", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(PlaylistsScreen.INSTANCE), composer);
        BasicWidgets.Button("Search songs", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(SearchRoute.INSTANCE), composer);
        BasicWidgets.Button("Settings", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(SettingsRoute.INSTANCE), composer);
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

    /** The albums; a tap on one opens the songs that match it. */
    public static void albums(AlbumFilterResult result, MusicState state, ItemContent search, Input navigate, Input playerActions, Object composer) {
        searchField(search, composer);
        rows(result.isLoading, result.items, new Input() {
            @Override
            public Object invoke(Object album) {
                return navigate.invoke(new PlayerScreen(String.valueOf(album)));
            }
        }, composer);
        playerBar(state, playerActions, composer);
    }

    /** The playlists; a tap on one opens it. */
    public static void playlists(ArtistFilterResult result, ItemContent search, MusicState state, Input navigate, Input playerActions, Object composer) {
        searchField(search, composer);
        rows(result.isLoading, result.items, new Input() {
            @Override
            public Object invoke(Object playlist) {
                return navigate.invoke(new AlbumScreen(String.valueOf(((ArtistGroup) playlist).id)));
            }
        }, composer);
        playerBar(state, playerActions, composer);
    }

    public static void playlist(PlaylistResult result, MusicState state, Action back, Input playerActions, Object composer) {
        BasicWidgets.Button("Back", back, composer);
        PlaylistUiState playlist = (PlaylistUiState) result;
        BasicWidgets.Text(playlist.playlist.name, composer);
        rows(playlist.isLoading, playlist.songs, play(playlist.songs, playerActions), composer);
        playerBar(state, playerActions, composer);
    }

    /** The song folders; a tap on one hides it from the library, or shows it again. */
    public static void settings(ShareResult result, MusicState state, Input playerActions, Input toggleHiddenFolder, Object composer) {
        for (String folder : result.folders) {
            String label = result.hiddenFolders.contains(folder) ? folder + " (hidden)" : folder;
            BasicWidgets.Button(label, (kotlin.jvm.functions.Function0<Object>) () -> toggleHiddenFolder.invoke(folder), composer);
        }
        playerBar(state, playerActions, composer);
    }
}
