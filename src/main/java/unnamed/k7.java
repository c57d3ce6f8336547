package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The app's navigation entries over its back stack (ContentLambda tag 4's content): the last
 * route of the back stack is shown. The songs route (HomeScreen) is ScreenLambda's songs screen,
 * with the player view model and its state, made through the view-model lookup.
 */
public final class k7 implements jy1 {
    public final yk3 backStack;
    public final a25 transitionScope;
    public final yh3 library;
    public final oj3 state;

    /** The context and resources are for the routes that need them; the songs route doesn't. */
    public k7(yk3 backStack, a25 transitionScope, yh3 library, oj3 state, Context context, Resources resources) {
        this.backStack = backStack;
        this.transitionScope = transitionScope;
        this.library = library;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object route = this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
        if (route instanceof HomeScreen) {
            c.startReplaceGroup(1);
            StoreOwner owner = LocalViewModelStoreOwner.provides(c);
            ArtworkHolder player = (ArtworkHolder) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(ArtworkHolder.class), owner.getStore(),
                    ExtrasUtils.defaultExtras(owner), ScopeLocals.currentScope(c), new Action() {
                        @Override
                        public Object run() {
                            return k7.this.library.songs;
                        }
                    });
            new ScreenLambda(player, this.backStack, this.transitionScope, player.uiState).invoke(route, c, 0);
            c.endReplaceGroup(false);
        } else {
            c.startReplaceGroup(2);
            c.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
