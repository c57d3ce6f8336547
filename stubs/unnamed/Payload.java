package unnamed;

/** Stand-in of a UI toolkit value that the toolkit hands to a callback, which only reads its type. */
public class Payload {
}
