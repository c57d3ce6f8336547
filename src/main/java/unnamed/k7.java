package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The app's navigation entries over its back stack (ContentLambda tag 4's content): the last
 * route of the back stack is shown, each route through its branch of ScreenLambda, with the player
 * view model (made through the view-model lookup) and its state.
 */
public final class k7 implements jy1 {
    public final yk3 backStack;
    public final a25 transitionScope;
    public final yh3 library;
    public final oj3 state;
    public final Context context;
    public final Resources resources;
    /** The player view model, as the metadata route's artwork box (ComposeSwitch case 5) reads it. */
    public static final ProvidableLocal PLAYER = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The context and resources are for the routes that need them (the metadata route); the library's routes don't. */
    public k7(yk3 backStack, a25 transitionScope, yh3 library, oj3 state, Context context, Resources resources) {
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
                : route instanceof SettingsScreen ? (byte) 6 : -1;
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
                        return k7.this.library.songs;
                    }
                });
        // The screens read the player's state with getValue: collected here, each change of it
        // composes them again. The player finds its songs in the library's songs, collected
        // here while the app is shown.
        StateCollector.collectAsState(player.uiState, c).getValue();
        StateCollector.collectAsState(this.library.songs, c);
        byte branch = branch(route);
        // Each route's screen in a group of its own, so that its remembered values stay its own.
        c.startReplaceGroup(branch + 2);
        if (branch >= 0) {
            new ScreenLambda(this.backStack, player, this.transitionScope, player.uiState, branch).invoke(route, c, 0);
        } else if (route instanceof DetailRoute) {
            SongActions.details(((DetailRoute) route).song != null ? ((DetailRoute) route).song : ((MusicState) player.uiState.getValue()).track, this.backStack, c);
        }
        c.endReplaceGroup(false);
        if (route instanceof dp4) {
            c.startReplaceGroup(-7);
            c.startProviding(PLAYER.provides(player));
            new ScreenContentLambda(this.context, this.resources, this.backStack, (byte) 9).g(route, c, 0);
            c.endProviding();
            c.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
