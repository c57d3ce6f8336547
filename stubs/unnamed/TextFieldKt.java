package unnamed;

import android.content.Context;

/**
 * Stand-in holder of the UI toolkit's text field helpers: menu, the text context menu of a field
 * (adds cut, copy, paste and select-all items to the scope, each handing itself to onPick).
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void menu(ContentScope scope, Context context, boolean editable, CharSequence text, TextRange selection, Object menuState, Input onPick) {
        for (String item : editable ? new String[] {"cut", "copy", "paste", "selectAll"} : new String[] {"copy", "selectAll"}) {
            scope.items.put(item, new Action() {
                @Override
                public Object run() {
                    return onPick.invoke(item);
                }
            });
        }
    }

    /** The UI toolkit's Text in a given style, as the player's faded background label draws it: a Text node with its string. */
    public static ActiveNode backgroundText(String text, Object fontFamily, Modifier modifier, ColoredStyle style, Object composer, int changed,
            int defaults) {
        return BasicWidgets.Text(text, composer);
    }
}
