package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the UI toolkit's state of a layout node as a node handle drives it: whether it is
 * detached, a pending pair, the callback it calls, the request scheduled on it (the handle and two
 * packed values) and its registered entries (by registry, followed by tracker, held in entries until
 * released). reset drops the scheduled request. Nothing is measured or laid out.
 */
public class LayoutState {
    public boolean detached;
    public Object pendingFirst;
    public Object pendingSecond;
    public ValueFunction callback;
    public NodeRegistry registry;
    public NodeTracker tracker;
    public final List<RegisteredNode> entries = new ArrayList<>();
    public Object scheduled;
    public long scheduledFirst;
    /** The lazy layout's item content factory (when a lazy layout made this state). */
    public Object itemFactory;

    public LayoutState() {
    }

    public LayoutState(ItemFactory itemFactory) {
        this.itemFactory = itemFactory;
    }
    public long scheduledSecond;

    public void reset() {
        this.scheduled = null;
    }

    public void schedule(Object handle, long first, long second) {
        this.scheduled = handle;
        this.scheduledFirst = first;
        this.scheduledSecond = second;
    }

    public void release(RegisteredNode entry) {
        this.entries.remove(entry);
    }
}
