package unnamed;

/** Stand-in of the UI toolkit's nested-scroll connection that a NodeFactory element hands to its node (the files call none of its members). */
public interface NodeConnection {
}
