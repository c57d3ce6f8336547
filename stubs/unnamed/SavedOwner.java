package unnamed;

/** Stand-in of the UI toolkit's window insets (here: the safe drawing insets): none, since no window is drawn. */
public final class SavedOwner {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public SavedOwner(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
