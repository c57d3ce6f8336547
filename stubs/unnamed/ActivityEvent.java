package unnamed;

/** The event that an ActivityEventSink receives. */
public interface ActivityEvent {
}
