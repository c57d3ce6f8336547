package unnamed;

/** Stand-in of the UI toolkit's annotated string: its plain text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
