package unnamed;

/**
 * Stand-in holder of the UI toolkit's Spacer under the files' names: an empty Spacer node with its
 * modifier. sheet (the selection sheet) is the app's own.
 */
public final class Spacers {
    private Spacers() {
    }

    public static ActiveNode spacer(Object composer, Modifier modifier) {
        return BasicWidgets.Box("Spacer", modifier, null, composer);
    }

    /** Spacer(Modifier.width(width)) as the editor rows call it: an empty Spacer node. */
    public static ActiveNode horizontalSpacer(float width, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Spacer", null, null, composer);
        node.set("width", Float.valueOf(width));
        return node;
    }

    /** A spacer of the given width in dp. */
    public static ActiveNode spacer(int width, Object composer) {
        return horizontalSpacer(width, composer, 0);
    }

    /** The app's own selection sheet (see SelectionSheet). */
    public static void sheet(SheetState state, Action onDismiss, SelectionState selection, Callback onClick, Callback onLongClick, Object composer, int changed) {
        SelectionSheet.sheet(state, onDismiss, selection, onClick, onLongClick, composer, changed);
    }
}
