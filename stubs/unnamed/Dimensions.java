package unnamed;

/** Stand-in for the media library's playback parameters and current item description. */
public class Dimensions {
}
