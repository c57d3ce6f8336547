package unnamed;

/**
 * Stand-in of the UI toolkit's column measure policy: keeps the horizontal and vertical placement
 * it was made with. Nothing is measured.
 */
public final class AlignedPolicy {
    public final HorizontalAlignment horizontal;
    public final VerticalAlignment vertical;

    public AlignedPolicy(HorizontalAlignment horizontal, VerticalAlignment vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
