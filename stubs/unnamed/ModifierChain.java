package unnamed;

/**
 * Stand-in of the UI toolkit's node chain of one layout node: a head node, the modifier nodes in
 * order, and a tail node, linked through parent and child. Making it attaches every node to the
 * layout node and works out the kind bits: 0x40000 for a traversable node, a delegating node takes
 * its delegates' bits, and each node's aggregate holds its own bits and those after it. Each node
 * is started once attached; detach stops and detaches them.
 */
public final class ModifierChain {
    public final ModifierNode head = new ModifierNode();
    public final ChainTailNode tail = new ChainTailNode();

    public ModifierChain(ActiveNode layoutNode, ModifierNode... nodes) {
        ModifierNode previous = head;
        for (ModifierNode node : nodes) {
            previous.child = node;
            node.parent = previous;
            previous = node;
        }
        previous.child = tail;
        tail.parent = previous;
        int aggregate = 0;
        for (ModifierNode node = tail; node != null; node = node.parent) {
            node.kindSet = kindOf(node, layoutNode);
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
            node.layoutNode = layoutNode;
            node.isAttached = true;
        }
        layoutNode.nodes = this;
        for (ModifierNode node = head; node != null; node = node.child) {
            node.onStart();
        }
    }

    public void detach() {
        for (ModifierNode node = head; node != null; node = node.child) {
            node.onStop();
            node.isAttached = false;
        }
    }

    private static int kindOf(ModifierNode node, ActiveNode layoutNode) {
        int kinds = node.kindSet;
        if (node instanceof KeyedTraversableNode) {
            kinds |= 0x40000;
        }
        if (node instanceof DelegatingModifierNode) {
            for (ModifierNode delegate = ((DelegatingModifierNode) node).firstDelegate; delegate != null; delegate = delegate.child) {
                delegate.kindSet = kindOf(delegate, layoutNode);
                delegate.layoutNode = layoutNode;
                delegate.isAttached = true;
                kinds |= delegate.kindSet;
            }
        }
        return kinds;
    }
}