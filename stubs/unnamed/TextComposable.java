package unnamed;

/**
 * Stand-in of a UI toolkit text composable called as t(text, modifier, composer, changed,
 * defaults): shows the text as a plain Text node (see BasicWidgets); the modifier is kept.
 */
public final class TextComposable {
    /** The UI toolkit's Text with all its styling arguments: a plain Text node (see BasicWidgets). */
    public static ActiveNode text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        return BasicWidgets.Text(text, modifier, composer);
    }

    public final ActiveNode t(String text, Object modifier, Object composer, int changed, int defaults) {
        return BasicWidgets.Text(text, modifier, composer);
    }
}
