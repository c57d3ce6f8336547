/*
 * Holds one day's totals: its epoch day, plays and listening time, as three final fields set by
 * the constructor.
 */
package unnamed;

/** A period's busiest day (ListenStatsQuery mode 2). */
public final class DayTotal {
    public final int plays;
    public final long epochDay;
    public final long listeningTime;

    public DayTotal(int plays, long epochDay, long listeningTime) {
        this.plays = plays;
        this.epochDay = epochDay;
        this.listeningTime = listeningTime;
    }
}
