package unnamed;

/** Stand-in of the UI toolkit's orientation. */
public enum kt3 {
    Vertical,
    Horizontal
}
