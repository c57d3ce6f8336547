package unnamed;

/** Another name of the UI toolkit's Text with all its styling arguments (hands on to TextComposables.text). */
public final class TextCompose {
    private TextCompose() {
    }

    public static ActiveNode text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        return TextComposables.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
