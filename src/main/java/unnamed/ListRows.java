package unnamed;

import kotlin.Unit;

/**
 * A list's row as the app's lists show an item: its label (a song's title and artist, else the
 * item's text), marked when selected; a tap hands the item to onClick, a long press to
 * onLongClick.
 */
public final class ListRows {
    private ListRows() {
    }

    public static ActiveNode row(Object item, Object onClick, Object onLongClick, boolean selected, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            if (item instanceof Track) {
                BasicWidgets.Text(((Track) item).title, c);
                BasicWidgets.Text(((Track) item).artist, c);
            } else {
                BasicWidgets.Text(String.valueOf(item), c);
            }
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("ListItem", null, content, composer);
        node.set("selected", selected);
        if (onClick != null) {
            node.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onClick, item));
        }
        if (onLongClick != null) {
            node.callbacks.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onLongClick, item));
        }
        return node;
    }
}
