package unnamed;

/**
 * Stand-in of the UI toolkit's data of one shared element group (SegmentedButtonKt's segment):
 * its key, which ActiveRef compares by identity; for the selection overlay's item also where the
 * item sits (items), its menu entries (labels), its Select action and its content.
 */
public class SegmentGroupData {
    public final Object key;
    public final SegmentKey items;
    public final java.util.List labels;
    public final Action action;
    public final ComposableSlot content;

    public SegmentGroupData(Object key) {
        this(key, new SegmentKey(), java.util.Collections.emptyList(), null, null);
    }

    public SegmentGroupData(Object key, SegmentKey items, java.util.List labels, Action action, ComposableSlot content) {
        this.key = key;
        this.items = items;
        this.labels = labels;
        this.action = action;
        this.content = content;
    }
}
