package unnamed;

import android.net.Uri;

import com.sosauce.cutemusic.R;
import kotlin.Unit;

/**
 * Holder that the shrinker merged: u and v are the UI toolkit's horizontal and vertical spacers;
 * g, i and k are the app's tag-editor row, save button and metadata screen.
 */
public final class SpacerAndEditorComposables {
    private SpacerAndEditorComposables() {
    }

    /** A spacer of the given width in dp (u). */
    public static ActiveNode u(float width, Object composer, int changed) {
        return MiscUiHelpers.k(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, width));
    }

    /** A spacer of the given height in dp (v). */
    public static ActiveNode v(float height, Object composer, int changed) {
        return MiscUiHelpers.k(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, height));
    }

    /**
     * The tag editor's text row (g): a "TextField" node with its icon, its label and the value as
     * texts, whose onValueChange hands the edited text on.
     */
    public static ActiveNode g(String value, Input onValueChange, String label, Object modifier, int iconRes, int minLines, int maxLines,
            boolean singleLine, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            MaterialIcon.a(PainterResources.z(iconRes, c, 0), null, null, 0L, c, 0, 0);
            BasicWidgets.Text(label, c);
            BasicWidgets.Text(value, c);
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("TextField", modifier, content, composer);
        node.set("value", value);
        node.callbacks.put("onValueChange", onValueChange);
        return node;
    }

    /** The tag editor's save button (i): a "Button" labelled save whose onClick saves. */
    public static ActiveNode i(Action onClick, Object composer, int changed) {
        return BasicWidgets.Button(StringResourceLookup.O(R.string.save, composer), onClick, composer);
    }

    /**
     * The metadata screen (k), plain: the bar (ComposeScreenLambda 4: back, and the check that
     * confirms the edit through the view model that onAction is bound to), the song's name, the
     * artwork box (ComposeSwitch 5; a tap asks for an image), the cover's row (ComposeLambda 18; a
     * tap removes the cover), the text rows of the tags and the lyrics with its save
     * (ScreenContentLambda 8), which confirms too.
     */
    public static ActiveNode k(MetadataScreenState state, Uri uri, String name, Input onAction, Action navigateBack, Input navigate, Object composer, int changed) {
        EditorState editor = (EditorState) state;
        EditorModel model = (EditorModel) ((FunctionRef) onAction).receiver;
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            new ComposeScreenLambda(navigateBack, context, uri, model, fn(saved -> Unit.INSTANCE), (byte) 4).invoke(c, 0);
            BasicWidgets.Text(name, c);
            ActiveNode artwork = BasicWidgets.Box("ArtworkCard", null, new ComposeSwitch(((ComposerImpl) c).consume(AppNavigationContent.PLAYER), editor.getPicture(), (byte) 5), c);
            artwork.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onAction.b(PickPicture.INSTANCE));
            if (editor.getPicture() != null) {
                new ComposeLambda(editor.getPicture(), fn(picture -> onAction.b(RemoveArtworkEvent.INSTANCE)), ModifierCompanion.INSTANCE, (byte) 18).invoke(c, 0);
            }
            String[] keys = {"TITLE", "ARTIST", "ALBUM", "DATE"};
            int[] labels = {R.string.title, R.string.artist, R.string.album, R.string.year};
            for (int i = 0; i < keys.length; i++) {
                String key = keys[i];
                g(editor.getProperties().get(key), fn(value -> onAction.b(new java.util.AbstractMap.SimpleEntry<>(key, value))), StringResourceLookup.O(labels[i], c), null,
                        R.drawable.music_note, 0, 1, true, c, 0, 0);
            }
            new ScreenContentLambda(editor.getProperties(), uri.toString(), fn(text -> {
                model.confirm(context, uri);
                return Unit.INSTANCE;
            }), (byte) 8).g(DefaultIcons.Default, c, 0);
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("MetadataScreen", null, content, composer);
        node.callbacks.put("navigate", navigate);
        return node;
    }

    /** A function of one argument as the bodies cast it (Input, or Callback through Owner3). */
    private interface Fn extends Input, Owner3 {
    }

    private static Fn fn(kotlin.jvm.functions.Function1<Object, Object> f) {
        return new Fn() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
