package unnamed;

/** Stand-in for the media library's last audio timestamp; finished once the stream has ended. */
public final class AudioTimestampState {
    public boolean finished;
}
