package unnamed;

/** The period's top day as the stats screen's highlight shows it: the day (epoch day) and its plays. */
public final class HighlightItem {
    public final long epochDay;
    public final int plays;

    public HighlightItem(long epochDay, int plays) {
        this.epochDay = epochDay;
        this.plays = plays;
    }
}
