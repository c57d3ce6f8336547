package unnamed;

import android.content.Context;

/**
 * Stand-in holder of UI toolkit resource helpers: O is stringResource, the string of an id from the
 * resources of the composition's context (AndroidLocals.localContext). j is the app's own settings
 * choice row (its title, then the items that its content function puts on a list).
 */
public class ri1 {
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
    public static ActiveNode j(String title, Object icon, vx1 content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            BasicWidgets.Text(title, c);
            content.invoke(new LazyListContent(c));
            return Unit.INSTANCE;
        };
        return BasicWidgets.Box("SettingsChoice", null, body, composer);
    }
}
