package unnamed;

/**
 * Stand-in of the UI toolkit's delegating node: a node that hands its work to other nodes, its
 * delegates, linked from firstDelegate through their child links.
 */
public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode firstDelegate;

    public void dispose() {
        firstDelegate = null;
    }

    /** Adds the node after the last delegate and returns it. */
    public final ModifierNode delegate(ModifierNode delegate) {
        delegate.node = this;
        if (firstDelegate == null) {
            firstDelegate = delegate;
        } else {
            ModifierNode last = firstDelegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegate;
        }
        return delegate;
    }
}
