package unnamed;

/** Stand-in: the UI toolkit's lookup of nodes that a sync visits. */
public final class NodeLookup {
}
