package unnamed;

/**
 * Stand-in of the UI toolkit's text-field selection controller: the offset mapping, whether it is
 * enabled, the current value (its text and packed selection), the selection state and the editor
 * whose events get each change.
 */
public final class SelectionController {
    /** Maps an offset of the shown text to one of the original text. */
    public interface OffsetMapping {
        int map(int offset);
    }

    /** The field's text (annotatedText.text) and its selection packed start << 32 | end. */
    public static final class FieldValue {
        public final AnnotatedText annotatedText;
        public final long selection;

        public FieldValue(AnnotatedText annotatedText, long selection) {
            this.annotatedText = annotatedText;
            this.selection = selection;
        }
    }

    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }

    /** The editor whose events get each change. */
    public static final class Editor {
        public final Events events = new Events();
    }

    /** The changes emitted so far, in order. */
    public static final class Events {
        public final java.util.List<Object> emitted = new java.util.ArrayList<>();

        public void emit(Object event) {
            this.emitted.add(event);
        }
    }

    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final FieldValue textFieldValue;
    public final PlayerState playerState;
    public final Editor editor;

    public SelectionController(OffsetMapping offsetMapping, boolean enabled, FieldValue textFieldValue, PlayerState playerState, Editor editor) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.textFieldValue = textFieldValue;
        this.playerState = playerState;
        this.editor = editor;
    }
}
