package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;

/**
 * The app's navigation entries over its back stack (ContentLambda tag 4's content): the last
 * route of the back stack is shown, each route through its branch of ScreenLambda (the settings hub
 * and its pages through SettingsPages), with the player view model (made through the view-model
 * lookup) and its state. The state that it is given is the theme's seed colour, which follows the
 * playing song's artwork.
 */
public final class AppNavigationContent implements ComposableFunction2 {
    public final NavBackStack backStack;
    public final ThemeTransitionScope transitionScope;
    public final SongLibraryHandle library;
    public final MutableState state;
    public final Context context;
    public final Resources resources;
    /** The player view model, as the metadata route's artwork box (ComposeSwitch case 5) and a playlist's header (ComposeLambda 19) read it. */
    public static final ProvidableLocal PLAYER = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The context and resources are for the routes that need them (the metadata route); the library's routes don't. */
    public AppNavigationContent(NavBackStack backStack, ThemeTransitionScope transitionScope, SongLibraryHandle library, MutableState state, Context context, Resources resources) {
        this.backStack = backStack;
        this.transitionScope = transitionScope;
        this.library = library;
        this.state = state;
        this.context = context;
        this.resources = resources;
    }

    /** ScreenLambda's branch of each route. */
    private static byte branch(Object route) {
        return route instanceof HomeScreen ? 0 : route instanceof PlayerScreen ? 1 : route instanceof SearchScreen ? 2
                : route instanceof LibraryScreen ? 3 : route instanceof PlaylistsScreen ? 4 : route instanceof AlbumScreen ? 5
                : route instanceof SettingsScreen ? (byte) 6 : route == PlayerRoute.INSTANCE ? 7 : route == QueueRoute.INSTANCE ? (byte) 8
                : route == AlbumsRoute.INSTANCE ? (byte) 9 : -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object route = this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
        StoreOwner owner = LocalViewModelStoreOwner.provides(c);
        ArtworkHolder player = (ArtworkHolder) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(ArtworkHolder.class), owner.getStore(),
                ExtrasUtils.defaultExtras(owner), ScopeLocals.currentScope(c), new Action() {
                    @Override
                    public Object run() {
                        return AppNavigationContent.this.library.songs;
                    }
                });
        // The screens read the player's state with getValue: collected here, each change of it
        // composes them again. The player finds its songs in the library's songs, collected
        // here while the app is shown.
        Object playing = StateCollector.collectAsState(player.uiState, c).getValue();
        StateCollector.collectAsState(this.library.songs, c);
        // The playing song's artwork seeds the app's theme (state); the player paints with its colours.
        Object seed = StateCollector.collectAsState(player.seedColor, c).getValue();
        if (!seed.equals(this.state.getValue())) {
            this.state.setValue(seed);
            ThemeConfig theme = new ThemeConfig((Long) seed, null);
            player.primary = (Long) seed == ColorUtil.UNSPECIFIED ? ColorUtil.UNSPECIFIED : theme.scheme.w;
            player.color = player.primary;
            player.onPrimary = theme.onPrimary;
            player.onSecondary = theme.onSecondary;
        }
        byte branch = branch(route);
        // Each route's screen in a group of its own, so that its remembered values stay its own.
        boolean settings = route instanceof SettingsRoute || route instanceof SettingsPages.Page;
        c.startReplaceGroup(settings ? 40 : branch + 2);
        Input onAction = new UnaryFunctionReference(1, player, ArtworkHolder.class, "handlePlayerActions", "handlePlayerActions(Lcom/example/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 2);
        if (settings) {
            SettingsPages.show(route, this.backStack, (com.sosauce.chocola.app.MainActivity) this.context, player, (MusicState) playing, c);
        } else if (branch == 9) {
            // The albums, over their view model's state and search text.
            SongGroupViewModel albums = (SongGroupViewModel) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(SongGroupViewModel.class), owner.getStore(),
                    ExtrasUtils.defaultExtras(owner), ScopeLocals.currentScope(c), null);
            LibraryScreens.songGroups((SongFilterResult) StateCollector.collectAsState(albums.filterFlow, c).getValue(), (MusicState) playing, albums.content, onAction, c);
        } else if (branch >= 7) {
            // The full player's frame (ScreenContentLambda variant 6), and the queue: the sheet of ComposeSwitch
            // case 7 whose Close goes back, the playing song (ComposeLambda tag 12) and the queued songs
            // (tag 8), a tap on one plays it. Their actions go to the player. Under the full player, its lyrics.
            MusicState state = (MusicState) player.uiState.getValue();
            Input onNavigate = new UnaryFunctionReference(1, this.backStack, SeekBarAndNavigation.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V", 1, (byte) 12);
            if (branch == 7) {
                new ScreenContentLambda(state, onNavigate, onAction, (byte) 6).g(new ContentPaddingValues(0f, 0f, 0f, 0f), c, 0);
                LyricsScreens.player(state, player, c);
            } else {
                new ComposeSwitch(java.util.Collections.emptySet(), new Action() {
                    @Override
                    public Object run() {
                        SeekBarAndNavigation.navigateBack(AppNavigationContent.this.backStack);
                        return Unit.INSTANCE;
                    }
                }, (byte) 7).invoke(c, 0);
                new ComposeLambda(state, onAction, ModifierCompanion.INSTANCE, (byte) 12).invoke(c, 0);
                new ComposeLambda(state, new Input() {
                    @Override
                    public Object invoke(Object song) {
                        return onAction.invoke(new PlaySongs(state.loadedMedias, state.loadedMedias.indexOf(song)));
                    }
                }, java.util.Collections.emptySet(), (byte) 8).invoke(c, 0);
            }
        } else if (branch >= 0) {
            c.startProviding(PLAYER.provides(player));
            new ScreenLambda(this.backStack, player, this.transitionScope, player.uiState, branch).invoke(route, c, 0);
            c.endProviding();
        } else if (route instanceof DetailRoute) {
            SongActions.details(((DetailRoute) route).song != null ? ((DetailRoute) route).song : ((MusicState) player.uiState.getValue()).track, this.backStack, c);
        }
        c.endReplaceGroup(false);
        if (route instanceof MetadataRoute) {
            c.startReplaceGroup(-7);
            c.startProviding(PLAYER.provides(player));
            new ScreenContentLambda(this.context, this.resources, this.backStack, (byte) 9).g(route, c, 0);
            c.endProviding();
            c.endReplaceGroup(false);
        }
        if (route instanceof StatsScreen) {
            c.startReplaceGroup(20);
            StatsScreen.show(this.backStack, owner, c);
            c.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
