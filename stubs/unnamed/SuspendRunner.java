package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: DataStore's edit (see the DataStore stand-in) under the name execute; and the UI
 * toolkit's stringResource (see ri1.O).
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

    /** stringResource with format arguments. */
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return String.format(stringResource(id, composer), args);
    }

    /** The UI toolkit's Spacer: an empty node with its modifier. */
    public static ActiveNode spacer(Modifier modifier, Object composer, int changed) {
        return BasicWidgets.Box("Spacer", modifier, null, composer);
    }
}
