package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Stand-in holder of UI toolkit resource helpers: O is stringResource, the string of an id from the
 * resources of the composition's context (AndroidLocals.localContext). j is the app's own settings
 * choice row (its title, then the items that its content function puts on a list).
 */
public class StringResourceLookup {
    public static String O(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        return context.getResources().getString(id);
    }

    /** stringResource with format arguments. */
    public static String P(int id, Object[] formatArgs, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        return context.getResources().getString(id, formatArgs);
    }

    /** The app's settings choice row: the title, then the choices that content puts on the list. */
    public static ActiveNode j(String title, Object icon, Input content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            BasicWidgets.Text(title, c);
            content.invoke(new LazyListContent(c));
            return Unit.INSTANCE;
        };
        return BasicWidgets.Box("SettingsChoice", null, body, composer);
    }

    /**
     * The app's player screen frame (f): a "PlayerScreen" node over the player snapshot that holds
     * what its content composes; onAction takes its player actions.
     */
    public static ActiveNode f(Object modifier, MusicState state, Input onAction, ContentPaddingValues padding, boolean compact, Object content, Object composer,
            int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("PlayerScreen", modifier, content, composer);
        node.set("state", state);
        node.callbacks.put("onAction", onAction);
        return node;
    }
}
