package unnamed;

/** Stand-in for the media library's analytics event time (where in the playback an event is). */
public class EventContext {
}
