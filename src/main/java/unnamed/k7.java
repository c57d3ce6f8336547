package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * The app's navigation entries over its back stack (ContentLambda tag 4's content): the last
 * route of the back stack is shown. The songs route (HomeScreen) lists the library's songs; a
 * tap on a song makes it the chosen one (state).
 */
public final class k7 implements jy1 {
    public final yk3 backStack;
    public final yh3 library;
    public final oj3 state;

    /** The shared transition scope, context and resources are for the routes that need them; the songs route doesn't. */
    public k7(yk3 backStack, a25 transitionScope, yh3 library, oj3 state, Context context, Resources resources) {
        this.backStack = backStack;
        this.library = library;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object route = this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
        if (route instanceof HomeScreen) {
            c.startReplaceGroup(1);
            List songs = (List) StateFactoryHelper.rememberState(this.library.songs, c).getValue();
            Object listState = c.rememberedValue();
            if (listState == EmptyMarker.INSTANCE) {
                listState = new er2();
                c.updateRememberedValue(listState);
            }
            tm1.d(h45.d(fe3.o, 1.0F), (er2) listState, null, null, null, null, true, null, new vx1() {
                @Override
                public Object invoke(Object scope) {
                    for (Object song : songs) {
                        ((LazyListContent) scope).item(song, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer2, flags) ->
                                ListRows.row(song, (kotlin.jvm.functions.Function1<Object, Object>) chosen -> {
                                    k7.this.state.setValue(chosen);
                                    return Unit.INSTANCE;
                                }, null, false, composer2));
                    }
                    return Unit.INSTANCE;
                }
            }, c, 0, 0);
            c.endReplaceGroup(false);
        } else {
            c.startReplaceGroup(2);
            c.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
