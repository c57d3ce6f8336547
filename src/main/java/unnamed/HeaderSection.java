package unnamed;

/** The stats screen's header: the period's listens, listening time and label. */
public final class HeaderSection {
    public final int plays;
    public final long listeningTime;
    public final String label;

    public HeaderSection(int plays, long listeningTime, String label) {
        this.plays = plays;
        this.listeningTime = listeningTime;
        this.label = label;
    }
}
