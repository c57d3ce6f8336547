package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: DataStore's edit (see the DataStore stand-in) under the name execute; and the UI
 * toolkit's stringResource (see StringResourceLookup.O).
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
        return StringResourceLookup.O(id, composer);
    }

    /** The UI toolkit's pluralStringResource with format arguments. */
    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return L(id, count, formatArgs, composer);
    }

    /** The UI toolkit's stringResource under the name O. */
    public static String O(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** The UI toolkit's pluralStringResource (L): the quantity string of the id for count, formatted with the arguments. */
    public static String L(int id, int count, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** The app's own title field: a text field showing text that hands each edit to onValueChange. */
    public static void TitleText(String text, Modifier modifier, Input onValueChange, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("TextField", modifier, null, composer);
        node.text = text;
        node.callbacks.put("onValueChange", onValueChange);
    }

    /** The UI toolkit's Spacer under the name l (see spacer). */
    public static ActiveNode l(Modifier modifier, Object composer, int changed) {
        return spacer(modifier, composer, changed);
    }

    /** The UI toolkit's lazy column (k): a "LazyColumn" node holding the items that content adds on a LazyListContent. */
    public static ActiveNode k(Modifier modifier, Object state, Object contentPadding, float spacing, Input content, Object composer, int changed,
            int defaults) {
        return BasicWidgets.Box("LazyColumn", modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.b(new LazyListContent(c)), composer);
    }

    /** stringResource with format arguments. */
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return String.format(stringResource(id, composer), args);
    }

    /** The UI toolkit's Spacer (see Spacers). */
    public static ActiveNode spacer(Modifier modifier, Object composer, int changed) {
        return Spacers.spacer(composer, modifier);
    }

    /** The app's playlists screen (see LibraryScreens). */
    public static void showArtists(SegmentScope scope, ArtistFilterResult result, ItemContent search, Input playlistActions, MusicState state, Input navigate, Input playerActions, Object composer, int changed) {
        LibraryScreens.playlists(result, search, state, navigate, playerActions, playlistActions, composer);
    }
}
