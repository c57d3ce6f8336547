package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Holder of members that the shrinker merged into one class. map is the app's own: a playlist's
 * row of the playlists' list, with the songs its counts were taken from, back to its ArtistGroup.
 * Its other members are stand-ins for the UI toolkit (painterResource, a text button, a text
 * field) and for DataStore's file.
 */
public class ArtistMapper {
    /** The DataStore file of the given name under the app's files directory. */
    public static java.io.File resolveFile(android.content.Context context, String name) {
        return new java.io.File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** The UI toolkit's painterResource: a painter of the drawable with that id. */
    public static Painter painterResource(int id, Object composer, int changed) {
        return new Painter(id, null);
    }

    /** The playlist that the row stands for: its id, name, emoji, colour, tags and song ids as stored. */
    public static ArtistGroup map(Artist artist, List songs) {
        return artist.playlist;
    }

    /** The UI toolkit's painterResource under the name z. */
    public static PainterBase z(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** The UI toolkit's text button (ComposeSwitch case 1): a Button node of text that runs onClick. */
    public static void actionText(String text, Action onClick, Object composer, int changed) {
        BasicWidgets.Button(text, onClick, composer);
    }

    /**
     * The UI toolkit's text field over a text-field state (ComposeSwitch cases 2 and 3): a
     * TextField node that shows the state's text (or the placeholder while it is empty) and whose
     * onValueChange writes the state, as typing does.
     */
    public static ActiveNode textField(ItemContent state, Modifier modifier, TextStyleHolder focus, String placeholder, int lines,
            LabelOptions options, Object behavior, Object composer, int changed, int defaults) {
        CharSequence text = state.c().q;
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("TextField"));
        node.text = text.length() == 0 && placeholder != null ? placeholder : text.toString();
        node.set("modifier", modifier);
        node.callbacks.put("onValueChange", new Input() {
            @Override
            public Object invoke(Object value) {
                state.setText((CharSequence) value);
                return Unit.INSTANCE;
            }
        });
        return node;
    }

    /** The UI toolkit's painterResource under the name drawable, typed Icon. */
    public static Icon drawable(int resource, Object composer, int changed) {
        return new Icon(resource);
    }
}
