package unnamed;

/** Stand-in for the media library's owner of a listener set (the event's source). */
public class ListenerOwner {
}
