package unnamed;

/** Stand-in for the media library's message source that a listener receives from. */
public class MessageSource {
}
