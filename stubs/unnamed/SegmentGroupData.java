package unnamed;

/**
 * Stand-in of the UI toolkit's data of one shared element group (SegmentedButtonKt's segment):
 * here its key, which ActiveRef compares by identity.
 */
public class SegmentGroupData {
    public final Object key;

    public SegmentGroupData(Object key) {
        this.key = key;
    }
}
