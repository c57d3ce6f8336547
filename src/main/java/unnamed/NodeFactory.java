/*
 * Modifier element that creates NodeWrapper nodes and, on update, moves an existing wrapper onto
 * this element's connection and dispatcher. update first detaches the wrapper's old dispatcher if
 * that dispatcher still points at the wrapper. It then uses this element's dispatcher, or a fresh
 * one when the element holds null. If the wrapper is attached, the chosen dispatcher is pointed at
 * the wrapper, its scope and a new scope provider. equals and hashCode both compare the connection
 * and the dispatcher.
 */
package unnamed;

final class NodeFactory extends ModifierElement {
    public final NodeConnection connection;
    public final NodeDispatcher dispatcher;

    public NodeFactory(NodeConnection connection, NodeDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public final ModifierNode create() {
        return new NodeWrapper(connection, dispatcher);
    }

    @Override
    public final void update(ModifierNode node) {
        NodeWrapper wrapper = (NodeWrapper) node;
        wrapper.connection = connection;
        NodeDispatcher current = wrapper.dispatcher;
        // Detach the old dispatcher if it still points at this node.
        if (current.node == wrapper) {
            current.node = null;
            current.scope = null;
            current.scopeProvider = DefaultScopeProvider.INSTANCE;
        }
        NodeDispatcher dispatcher = this.dispatcher;
        // A null dispatcher gives the wrapper a new NodeDispatcher on every update, so no
        // dispatcher is shared across updates.
        if (dispatcher == null) {
            current = new NodeDispatcher();
            wrapper.dispatcher = current;
        } else if (dispatcher != current) {
            wrapper.dispatcher = dispatcher;
            current = dispatcher;
        }
        // Only an attached wrapper is wired into the dispatcher. For a detached wrapper, the
        // dispatcher is left without a node.
        if (wrapper.isAttached) {
            current.node = wrapper;
            current.parentNode = null;
            wrapper.cachedParent = null;
            current.scopeProvider = new NodeScopeProvider(wrapper, (byte) 1);
            current.scope = wrapper.getScope();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeFactory)) {
            return false;
        }
        NodeFactory nodeFactory = (NodeFactory) other;
        if (!ObjectUtils.areEqual(nodeFactory.connection, this.connection)) {
            return false;
        }
        if (!ObjectUtils.areEqual(nodeFactory.dispatcher, dispatcher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // connection is dereferenced here, so it must not be null. A null dispatcher hashes as 0.
        int result = connection.hashCode() * 31;
        NodeDispatcher dispatcher = this.dispatcher;
        return result + (dispatcher != null ? dispatcher.hashCode() : 0);
    }
}
