package unnamed;

/** Stand-in of the UI toolkit's scope provider of a bound nested-scroll dispatcher (kind 1): its node's scope. */
public final class NodeScopeProvider implements kotlin.jvm.functions.Function0<Object> {
    public final NodeWrapper node;
    public final byte kind;

    public NodeScopeProvider(NodeWrapper node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node.getScope();
    }
}
