package unnamed;

/** Stand-in for the media library's listener that an owner's event is applied to. */
public interface ListenerTarget {
}
