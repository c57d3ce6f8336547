/*
 * Tests NodeFactory's create and update on a NodeWrapper. In the first test an attached node is
 * bound to one dispatcher by hand; update from a factory with another connection and dispatcher
 * must unbind it from the old one and bind it to the new. In the second, a factory without a
 * dispatcher supplies a new one on each create and update, and a detached node is left unbound.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NodeFactoryTest {
    private final NodeConnection connection = new NodeConnection() { };

    @Test
    public void updateMovesTheAttachedNodeToTheNewDispatcher() {
        NodeDispatcher old = new NodeDispatcher();
        NodeWrapper node = (NodeWrapper) new NodeFactory(connection, old).create();
        // The node is marked attached and bound to the old dispatcher by hand, so update has a
        // binding to undo.
        node.isAttached = true;
        old.node = node;
        old.scope = node.getScope();

        NodeDispatcher fresh = new NodeDispatcher();
        NodeConnection other = new NodeConnection() { };
        new NodeFactory(other, fresh).update(node);
        assertSame(other, node.connection);
        assertNull(old.node);
        // Once its node is gone, the old dispatcher falls back to DefaultScopeProvider rather than
        // keeping the node's scope.
        assertSame(DefaultScopeProvider.INSTANCE, old.scopeProvider);
        assertSame(fresh, node.dispatcher);
        assertSame(node, fresh.node);
        assertSame(node.getScope(), fresh.scopeProvider.invoke());
    }

    @Test
    public void noDispatcherGivesAFreshOneAndADetachedNodeIsNotBound() {
        NodeWrapper node = (NodeWrapper) new NodeFactory(connection, null).create();
        NodeDispatcher first = node.dispatcher;
        assertNotNull(first);
        new NodeFactory(connection, null).update(node);
        assertNotSame(first, node.dispatcher);
        // The node was never attached, so the new dispatcher receives no node.
        assertNull(node.dispatcher.node);
    }
}
