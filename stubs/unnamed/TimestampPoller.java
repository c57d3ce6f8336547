package unnamed;

/** Stand-in for the media library's audio timestamp poller. */
public final class TimestampPoller {
    public final AudioTimestampState audioTimestamp = new AudioTimestampState();
}
