/*
 * Holds one period's summary as fields that are set once by the constructor: the period and its
 * label, plays, listening time, top track, artist and album, counts and top day.
 */
package unnamed;

/** The period's summary: its totals and top items in one section (for sharing). */
public final class SummarySection {
    public final Period period;
    public final String label;
    public final int plays;
    public final long listeningTime;
    public final TrackUi topTrack;
    public final ArtistUi topArtist;
    public final AlbumUi topAlbum;
    public final CountsUi counts;
    public final TopDayUi topDay;

    /**
     * No argument is checked, so a top item or counts may be null if a caller passes null.
     */
    public SummarySection(Period period, String label, int plays, long listeningTime, TrackUi topTrack, ArtistUi topArtist, AlbumUi topAlbum, CountsUi counts, TopDayUi topDay) {
        this.period = period;
        this.label = label;
        this.plays = plays;
        this.listeningTime = listeningTime;
        this.topTrack = topTrack;
        this.topArtist = topArtist;
        this.topAlbum = topAlbum;
        this.counts = counts;
        this.topDay = topDay;
    }
}
