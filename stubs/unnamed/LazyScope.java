package unnamed;

/** Stand-in of the UI toolkit's lazy layout item content holder: the content that the layout composes. */
public class LazyScope {
    public final Object content;

    public LazyScope(Object content) {
        this.content = content;
    }
}
