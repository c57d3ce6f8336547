package unnamed;

/** Stand-in for the media library's pending result of a custom command. */
public class av2 {
}
