package unnamed;

/** Where the selected item's copy is placed in the overlay: its top-left offset, packed as x and y floats. */
public final class SegmentItem {
    public final long position;

    public SegmentItem(long position) {
        this.position = position;
    }
}
