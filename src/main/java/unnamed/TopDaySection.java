package unnamed;

/** The stats screen's busiest day. */
public final class TopDaySection {
    public final TopDayUi day;

    public TopDaySection(TopDayUi day) {
        this.day = day;
    }
}
