package unnamed;

/**
 * Stand-in for the media library's audio track position tracker: end-of-stream marking, the
 * timestamp poller and the time (elapsed realtime, ms) since which output has stalled, or
 * Long.MIN_VALUE + 1. clock is the time source (the system clock).
 */
public final class PositionTracker {
    public boolean offloadEndOfStream;
    public final TimestampPoller timestampPoller = new TimestampPoller();
    public long stallStartTimeMs = -9223372036854775807L;
    public final Object clock = new Object();
}
