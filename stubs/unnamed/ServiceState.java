package unnamed;

/** Stand-in for the media library's session service state. */
public class ServiceState {
}
