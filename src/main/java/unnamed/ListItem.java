package unnamed;

/** An item of a plain list row: the text that it shows. */
public final class ListItem {
    public final String text;

    public ListItem(String text) {
        this.text = text;
    }
}
