package unnamed;

/** Stand-in for the media library's analytics listener that events are applied to. */
public interface EventTarget {
}
