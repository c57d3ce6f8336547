package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in of the UI toolkit's tracker of the objects that a node follows; forget stops following one. */
public final class NodeTracker {
    public final Set<Object> tracked = new HashSet<>();

    public final void forget(Object key) {
        this.tracked.remove(key);
    }
}
