package unnamed;

/** Stand-in of the UI toolkit's top app bar: a node holding its title, then its actions; it keeps its colours. */
public final class TopBars {
    private TopBars() {
    }

    public static ActiveNode topBar(Object modifier, Object title, Object actions, float expandedHeight, Object windowInsets, BarColorSet colors, Object scrollBehavior, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(null);
        ActiveNode node = c.currentNode();
        node.kind = "TopBar";
        node.set("colors", colors);
        Slots.run(title, node, c);
        Slots.run(actions, node, c);
        c.endNode(true);
        return node;
    }
}
