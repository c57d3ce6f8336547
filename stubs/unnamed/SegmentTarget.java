package unnamed;

/** Stand-in of the UI toolkit's text field focus state: whether the field is active (focused). */
public class SegmentTarget {
    public boolean active;

    public boolean isActive() {
        return this.active;
    }
}
