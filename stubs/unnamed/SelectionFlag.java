package unnamed;

/** Stand-in of the UI toolkit's text-selection gesture state: whether the local flag was on when it was made. */
public final class SelectionFlag {
    public final boolean value;
    public boolean dragging;

    public SelectionFlag(boolean value) {
        this.value = value;
    }
}
