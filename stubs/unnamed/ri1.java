package unnamed;

import android.content.Context;

/**
 * Stand-in holder of UI toolkit resource helpers: O is stringResource, the string of an id from the
 * resources of the composition's context (AndroidLocals.localContext).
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
}
