package unnamed;

/** Stand-in for the media library's session service that ServiceBinder hands to its clients. */
public class BoundSessionService {
}
