package unnamed;

/** Stand-in for the media library's event handed to an event callback. */
public class EventPayload {
}
