package unnamed;

/** Stand-in for the media library's update (an error report) sent to an update listener. */
public class UpdateEvent {
}
