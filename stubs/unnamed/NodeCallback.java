package unnamed;

/** Stand-in of a node's callback (a lambda class picked by kind; BroadcastNode's is kind 18): the node it calls back. The files show nothing of its body. */
public final class NodeCallback {
    public final ModifierNode node;
    public final byte kind;

    public NodeCallback(ModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
