package unnamed;

/** Stand-in of the UI toolkit's text field value: its annotated text and packed selection. */
public class ScopeHolder {
    public final AnnotatedText text;
    public final long selection;

    public ScopeHolder(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
