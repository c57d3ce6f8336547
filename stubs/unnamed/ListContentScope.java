package unnamed;

/**
 * Stand-in of the UI toolkit's lazy-list scope that a lazy list's content function fills: item adds
 * one composable item, composed at once with an item scope (every item is shown; nothing scrolls).
 */
public class ListContentScope {
    private final Object composer;

    public ListContentScope(Object composer) {
        this.composer = composer;
    }

    public void item(Object key, Object contentType, Object content) {
        Lambdas.call(content, new zo2(), this.composer, Integer.valueOf(0));
    }

    /** A node of the given kind holding the items that content adds. */
    static ActiveNode show(String kind, Object modifier, vx1 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(bm2.h0);
        ActiveNode node = c.currentNode();
        node.kind = kind;
        if (modifier != null) {
            node.set(zk0.MODIFIER.property, modifier);
        }
        content.b(new ListContentScope(c));
        c.endNode(true);
        return node;
    }
}
