package unnamed;

/** Stand-in for the media library's video output surface holder. */
public class VideoSurface {
}
