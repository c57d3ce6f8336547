package unnamed;

/** Stand-in of the UI toolkit's text-field change event: the text with its new selection (a packed range). */
public final class SelectionChange {
    public final Object text;
    public final long selection;
    public final Object composition;

    public SelectionChange(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
