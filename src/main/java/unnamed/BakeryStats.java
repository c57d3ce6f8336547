package unnamed;

import java.util.List;

/** A period's listening statistics as the loader merges them from its queries. */
public final class BakeryStats {
    public final PeriodTotal totals;
    public final List tracks;
    public final List artists;
    public final List albums;
    public final DayTotal topDay;

    public BakeryStats(PeriodTotal totals, List tracks, List artists, List albums, DayTotal topDay) {
        this.totals = totals;
        this.tracks = tracks;
        this.artists = artists;
        this.albums = albums;
        this.topDay = topDay;
    }
}
