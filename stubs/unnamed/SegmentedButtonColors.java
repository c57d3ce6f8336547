package unnamed;

/** Stand-in of the UI toolkit's segmented button colours (ButtonGroupDefaults.i): active and inactive container colour. */
public final class SegmentedButtonColors {
    public final long activeContainerColor;
    public final long inactiveContainerColor;

    public SegmentedButtonColors(long activeContainerColor, long inactiveContainerColor) {
        this.activeContainerColor = activeContainerColor;
        this.inactiveContainerColor = inactiveContainerColor;
    }
}
