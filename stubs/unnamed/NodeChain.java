package unnamed;

/** Stand-in: the UI toolkit's modifier node chain of a layout node. */
public final class NodeChain {
    public final ActiveNode owner;
    public NodeChainRequestPropagation pending;
    public Object head = new ModifierNode();

    public NodeChain(ActiveNode owner) {
        this.owner = owner;
    }
}
