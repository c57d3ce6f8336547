package unnamed;

/** Stand-in of the UI toolkit's text field selection state: the last selection handed to it. */
public class TextSelectionState {
    public long selection;
}
