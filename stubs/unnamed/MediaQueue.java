package unnamed;

/** Stand-in for the media library's queue of a controller. */
public class MediaQueue {
}
