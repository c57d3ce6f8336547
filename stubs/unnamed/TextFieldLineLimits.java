package unnamed;

/** Stand-in of the UI toolkit's line limits of a text field: SingleLine keeps the text on one line. */
public enum TextFieldLineLimits {
    SingleLine
}
