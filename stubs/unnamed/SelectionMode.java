package unnamed;

/** Stand-in of the UI toolkit's text-field selection mode. */
public enum SelectionMode {
    None, Selection, Cursor
}
