package unnamed;

/**
 * Stand-in of the UI toolkit's subcompose layout node state: the layout node, the last measure
 * scope and constraints it was given, and whether a pass is pending; changeCallback is what its
 * read observation calls when a read state changes.
 */
public final class SubcomposeNode {
    public static final StateFactory changeCallback = new StateFactory((byte) 0);
    public final ActiveNode node;
    public ObserverHolder observerHolder;
    public MediaRequest layoutDirection;
    public boolean pending;

    public SubcomposeNode(ActiveNode node) {
        this.node = node;
    }
}
