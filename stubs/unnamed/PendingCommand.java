package unnamed;

/** Stand-in for the media library's session command waiting to run. */
public class PendingCommand {
}
