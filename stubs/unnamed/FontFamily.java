package unnamed;

/** Stand-in of the UI toolkit's font family; a span style holds and compares it, calling none of its members. */
public abstract class FontFamily {
}
