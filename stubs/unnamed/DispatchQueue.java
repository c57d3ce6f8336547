package unnamed;

/** Stand-in for the media library's queue that a listener dispatches on. */
public class DispatchQueue {
}
