package unnamed;

/** Stand-in of the UI toolkit's text shadow; a span style holds and compares it, calling none of its members. */
public abstract class Shadow {
}
