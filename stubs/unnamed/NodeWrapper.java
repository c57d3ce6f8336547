package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in of the UI toolkit's nested-scroll node: its connection, its dispatcher (a new one when
 * none is given), the cached parent node and the coroutine scope it runs in (made on first use).
 */
public final class NodeWrapper extends ModifierNode {
    public NodeConnection connection;
    public NodeDispatcher dispatcher;
    public Object cachedParent;
    private CoroutineScope scope;

    public NodeWrapper(NodeConnection connection, NodeDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher != null ? dispatcher : new NodeDispatcher();
    }

    public final CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
