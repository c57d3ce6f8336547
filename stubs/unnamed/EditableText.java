package unnamed;

/** The text of an editable field, as its content-equality reference reads it. */
public final class EditableText {
    public final CharSequence text;

    public EditableText(CharSequence text) {
        this.text = text;
    }
}
