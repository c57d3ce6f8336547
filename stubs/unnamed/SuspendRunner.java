package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: DataStore's edit (see the DataStore stand-in) under the name execute; and the UI
 * toolkit's stringResource (see ri1.O).
 * pluralString is the UI toolkit's pluralStringResource; TitleText (a title field) is the app's
 * own.
 */
public final class SuspendRunner {
    private SuspendRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(DataStore store, Function2 transform, kotlin.coroutines.Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }

    public static String stringResource(int id, Object composer) {
        return ri1.O(id, composer);
    }

    /** The UI toolkit's pluralStringResource with format arguments. */
    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** The app's own title field: a text field showing text that hands each edit to onValueChange. */
    public static void TitleText(String text, Modifier modifier, Input onValueChange, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("TextField", modifier, null, composer);
        node.text = text;
        node.callbacks.put("onValueChange", onValueChange);
    }
}
