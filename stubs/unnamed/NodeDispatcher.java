package unnamed;

/**
 * Stand-in of the UI toolkit's nested-scroll dispatcher: the node it is bound to, that node's
 * scope, the provider of the scope to use, and the cached parent node.
 */
public final class NodeDispatcher {
    public NodeWrapper node;
    public Object scope;
    public kotlin.jvm.functions.Function0<Object> scopeProvider = DefaultScopeProvider.INSTANCE;
    public Object parentNode;
}
