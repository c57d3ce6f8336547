package unnamed;

/** Stand-in of the UI toolkit's segmented button colours (kb3.i): active and inactive container colour. */
public final class st4 {
    public final long activeContainerColor;
    public final long inactiveContainerColor;

    public st4(long activeContainerColor, long inactiveContainerColor) {
        this.activeContainerColor = activeContainerColor;
        this.inactiveContainerColor = inactiveContainerColor;
    }
}
