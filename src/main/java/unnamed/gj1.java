package unnamed;

import android.net.Uri;

import com.sosauce.cutemusic.R;

/**
 * Holder that the shrinker merged: u and v are the UI toolkit's horizontal and vertical spacers;
 * g, i and k are the app's tag-editor row, save button and metadata screen.
 */
public final class gj1 {
    private gj1() {
    }

    /** A spacer of the given width in dp (u). */
    public static ActiveNode u(float width, Object composer, int changed) {
        return wi1.k(composer, h45.n(fe3.o, width));
    }

    /** A spacer of the given height in dp (v). */
    public static ActiveNode v(float height, Object composer, int changed) {
        return wi1.k(composer, h45.f(fe3.o, height));
    }

    /**
     * The tag editor's text row (g): a "TextField" node with the value, its label as text and its
     * icon, whose onValueChange hands the edited text on.
     */
    public static ActiveNode g(String value, vx1 onValueChange, String label, Object modifier, int iconRes, int minLines, int maxLines,
            boolean singleLine, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            b72.a(qi1.z(iconRes, c, 0), null, null, 0L, c, 0, 0);
            BasicWidgets.Text(label, c);
            return kotlin.Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("TextField", modifier, content, composer);
        node.set("value", value);
        node.callbacks.put("onValueChange", onValueChange);
        return node;
    }

    /** The tag editor's save button (i): a "Button" labelled save whose onClick saves. */
    public static ActiveNode i(tx1 onClick, Object composer, int changed) {
        return BasicWidgets.Button(ri1.O(R.string.save, composer), onClick, composer);
    }

    /**
     * The metadata screen (k): its title (the song's name), a back button, the editor's state
     * and the song's uri; the back button leaves the screen.
     */
    public static ActiveNode k(jd3 state, Uri uri, String name, vx1 onAction, tx1 navigateBack, vx1 navigate, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            BasicWidgets.Text(name, c);
            BasicWidgets.Button(ri1.O(R.string.back, c), navigateBack, c);
            return kotlin.Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("MetadataScreen", null, content, composer);
        node.set("state", state);
        node.set("uri", uri);
        node.callbacks.put("onAction", onAction);
        node.callbacks.put("navigate", navigate);
        return node;
    }
}
