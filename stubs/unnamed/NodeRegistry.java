package unnamed;

import java.util.HashMap;

/** Stand-in of the UI toolkit's registry of a node's entries, by the object that registered each. */
public final class NodeRegistry extends HashMap<Object, Object> {
}
