package unnamed;

/** Stand-in: a ticker that starts a collector at a rate (ticks a second) from an offset. */
public final class TickerJob {
    public Clock clock;
    public final Object lock = new Object();
    public long offset;
    public long rate;
    public kotlinx.coroutines.CoroutineScope scope;
}
