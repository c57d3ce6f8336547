package unnamed;

/** Stand-in of the UI toolkit's text-selection handle mode. */
public enum HandleMode {
    None, Selection, Cursor
}
