package unnamed;

/** Stand-in of the UI toolkit's text field value holder: value() gives the text and its selection. */
public class FieldState {
    private Value current = new Value("", 0L);

    public Value value() {
        return this.current;
    }

    public void setValue(Value value) {
        this.current = value;
    }

    /** The text and the selection (packed as in TextRange). */
    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
