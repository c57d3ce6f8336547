package unnamed;

/**
 * Stand-in: holder of the layout-node constructor as NodeFactories.CONSTRUCTOR, which its caller
 * types ActiveNode: createNode given a node makes a new plain one (see ActiveNode.make).
 */
public final class NodeFactories {
    public static final ActiveNode CONSTRUCTOR = new ActiveNode("Constructor");

    private NodeFactories() {
    }
}
