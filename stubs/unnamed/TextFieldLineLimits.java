package unnamed;

/** Stand-in of the UI toolkit's text-field line limits: O is a single line. */
public final class TextFieldLineLimits {
    public static final TextFieldLineLimits O = new TextFieldLineLimits(1, 1);

    public final int minLines;
    public final int maxLines;

    private TextFieldLineLimits(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
