package unnamed;

/** Stand-in of the UI toolkit's orientation. */
public enum UiOrientation {
    Vertical,
    Horizontal
}
