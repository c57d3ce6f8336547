package unnamed;

/** Stand-in for the media library's session playback handler. */
public class PlaybackHandler {
}
