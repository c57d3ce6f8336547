package unnamed;

/** Stand-in of the UI toolkit's delegatable node: anything that stands in a modifier chain (ModifierNode implements it). */
public interface ChainNode {
}
