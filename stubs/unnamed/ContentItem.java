package unnamed;

/** Stand-in of the UI toolkit's keyed content entry (a navigation entry): its key and the content it shows. */
public class ContentItem {
    public final Object key;
    public final Object content;

    public ContentItem(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
