package unnamed;

/** Stand-in for the media library's playback info of a controller (volume and routing). */
public class ControllerPlaybackInfo {
}
