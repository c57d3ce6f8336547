package unnamed;

/** Stand-in for the media library's custom session command. */
public class SessionCommand {
}
