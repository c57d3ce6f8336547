package unnamed;

/** Listens and listening time in a period (ListenStatsQuery mode 0). */
public final class PeriodTotal {
    public final int plays;
    public final long listeningTime;

    public PeriodTotal(int plays, long listeningTime) {
        this.plays = plays;
        this.listeningTime = listeningTime;
    }

    public long getMs() {
        return listeningTime;
    }
}
