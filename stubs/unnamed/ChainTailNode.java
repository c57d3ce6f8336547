package unnamed;

/** Stand-in of the UI toolkit's tail node: the last node of every modifier chain (see ModifierChain). */
public final class ChainTailNode extends ModifierNode {
}
