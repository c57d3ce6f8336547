package unnamed;

/** Stand-in: the UI toolkit's pending propagation of a node chain request. */
public final class NodeChainRequestPropagation {
    public boolean needed;
}
