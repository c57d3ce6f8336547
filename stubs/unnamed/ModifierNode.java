package unnamed;

/**
 * Stand-in of the UI toolkit's modifier node: one node of a layout node's modifier chain (see
 * ModifierChain, which links and attaches them). node is the node that stands for this one in the
 * chain (itself); parent is the one before it, child the one after; kindSet holds its kind bits
 * (0x40000 for a traversable node) and aggregateChildKindSet those of it and all after it. onStart
 * runs when the chain attaches it, onStop when the chain detaches it.
 */
public class ModifierNode implements ChainNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node whose chain holds this node (set on attach). */
    public ActiveNode layoutNode;

    public void onStart() {
    }

    public void onStop() {
    }
}
