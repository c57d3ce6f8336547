package unnamed;

import java.util.List;

/**
 * Stand-in of the UI toolkit's lazy list scope (what a LazyColumn's content function is given):
 * item and items compose each item's content (a function of the item scope, composer and
 * changed flags) at once and in order, each in its own group; nothing is lazy or scrolled.
 */
public final class LazyListContent {
    private static final ItemScope ITEM_SCOPE = new ItemScope();
    private final ComposerImpl composer;

    public LazyListContent(Object composer) {
        this.composer = (ComposerImpl) composer;
    }

    public void item(Object key, Object content) {
        this.composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        Lambdas.call(content, ITEM_SCOPE, this.composer, Integer.valueOf(0));
        this.composer.endReplaceGroup(false);
    }

    /** One item for each element; content takes the item scope, the element, composer and flags. */
    public void items(List<?> elements, Object content) {
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            this.composer.startReplaceGroup(i);
            Lambdas.call(content, ITEM_SCOPE, element, this.composer, Integer.valueOf(0));
            this.composer.endReplaceGroup(false);
        }
    }
}
