package unnamed;

/** Stand-in for the media library's analytics listener that totals decoder counters. */
public class StatsAccumulator implements EventTarget {
    public long totalDropped;
    public long totalSkipped;
}
