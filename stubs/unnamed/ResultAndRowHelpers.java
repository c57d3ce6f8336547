package unnamed;

import kotlin.Unit;

/**
 * Another name of ResultChecks: ResultAndRowHelpers.T is throwOnFailure, ResultAndRowHelpers.t is createFailure. (R8 also put other
 * members under this name.)
 */
public class ResultAndRowHelpers extends ResultChecks {
    protected ResultAndRowHelpers() {
    }

    public static void T(Object result) {
        throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return createFailure(exception);
    }

    /**
     * The app's playlist item (f): its header's text, its count of songs and a Delete button
     * (onDelete); onClick opens it (hands the header on).
     */
    public static ActiveNode f(PlaylistHeader header, java.util.List songs, Input onClick, Action onDelete, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            BasicWidgets.Text(header.b, c);
            BasicWidgets.Text(String.valueOf(songs.size()), c);
            BasicWidgets.Button("Delete", onDelete, c);
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("PlaylistItem", null, content, composer);
        node.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(header));
        return node;
    }

    /** The app's settings page (h): a "Page" node inside the padding that holds what its content composes. */
    public static ActiveNode h(ContentPaddingValues padding, Object content, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Page", null, content, composer);
        node.set("padding", padding);
        return node;
    }

    /**
     * The app's own row of a song's details (l): a "DetailRow" node in the given shape with the
     * entry's icon, its label and its value.
     */
    public static ActiveNode l(DetailEntry entry, RoundedOutlineShape shape, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            MaterialIcon.a(ArtistMapper.z(entry.iconRes, c, 0), null, null, 0L, c, 0, 0);
            BasicWidgets.Text(SuspendRunner.O(entry.labelRes, c), c);
            BasicWidgets.Text(entry.value, c);
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("DetailRow", null, content, composer);
        node.set("shape", shape);
        return node;
    }
}
