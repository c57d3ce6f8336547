package unnamed;

/** Stand-in of the UI toolkit's traversable node, as node traversal hands it to a visitor. */
public class GestureNode {
}
