package unnamed;

/** Stand-in of the UI toolkit's text-field line limits: O is a single line. */
public final class af4 {
    public static final af4 O = new af4(1, 1);

    public final int minLines;
    public final int maxLines;

    private af4(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
