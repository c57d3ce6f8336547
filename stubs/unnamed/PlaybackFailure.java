package unnamed;

/** Stand-in for the media library's playback failure that a listener may throw. */
public class PlaybackFailure extends Exception {
    public PlaybackFailure(String message) {
        super(message);
    }
}
