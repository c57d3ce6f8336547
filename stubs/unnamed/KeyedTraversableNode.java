package unnamed;

/** Stand-in of the UI toolkit's traversable node: a chain node found by its traverse key (a ModifierNode that implements it has kind bit 0x40000). */
public interface KeyedTraversableNode extends ChainNode {
    Object getTraverseKey();
}
