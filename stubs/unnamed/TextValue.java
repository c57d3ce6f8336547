package unnamed;

/** Stand-in of the UI toolkit's text-field value: its text and its selection packed start << 32 | end. */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
