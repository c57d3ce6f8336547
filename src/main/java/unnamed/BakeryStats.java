package unnamed;

import java.util.List;

/** A period's listening statistics as the loader merges them from its queries. */
public final class BakeryStats {
    public final PeriodTotal totals;
    public final List tracks;
    public final List artists;
    public final List albums;
    public final DayTotal topDay;
    /** The period's plays, listening time, most played artist and top day, as the stats card reads them. */
    public final int listens;
    public final long listeningTimeMillis;
    public final TopArtist topArtist;
    public final HighlightItem highlight;

    public BakeryStats(PeriodTotal totals, List tracks, List artists, List albums, DayTotal topDay) {
        this.totals = totals;
        this.tracks = tracks;
        this.artists = artists;
        this.albums = albums;
        this.topDay = topDay;
        this.listens = totals.plays;
        this.listeningTimeMillis = totals.listeningTime;
        this.topArtist = artists.isEmpty() ? null : new TopArtist(((ArtistCount) artists.get(0)).name);
        this.highlight = topDay == null ? null : new HighlightItem(topDay.epochDay, topDay.plays);
    }
}
