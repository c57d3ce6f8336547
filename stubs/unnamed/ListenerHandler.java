package unnamed;

/** Stand-in for the media library's listener handle passed with a listener owner. */
public class ListenerHandler {
}
