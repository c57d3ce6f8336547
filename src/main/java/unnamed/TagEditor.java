package unnamed;

/** The playlist editor's name field: the text typed so far. */
public final class TagEditor {
    public String text;

    public TagEditor(String text) {
        this.text = text;
    }
}
