package unnamed;

/** Stand-in of the UI toolkit's layout orientation. */
public enum Orientation {
    Vertical, Horizontal
}
