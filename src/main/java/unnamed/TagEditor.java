package unnamed;

/** The playlist editor's name field: the text field's state, holding the name typed so far. */
public final class TagEditor extends ItemContent {
    public TagEditor(String text) {
        super(text);
    }
}
