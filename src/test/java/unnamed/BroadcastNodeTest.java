/*
 * Checks that a BroadcastNode hands its callback to the registration function only while it is
 * attached to a ModifierChain, and hands over null once the chain is detached.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BroadcastNodeTest {
    private NodeCallback listener;

    @Test
    public void listenerIsSetOnlyWhileTheNodeIsAttached() {
        BroadcastNode node = new BroadcastNode(callback -> listener = callback);
        assertNull(listener);
        ModifierChain chain = new ModifierChain(new ActiveNode(), node);
        assertSame(node.callback, listener);
        chain.detach();
        assertNull(listener);
    }
}
