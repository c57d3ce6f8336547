package unnamed;

/**
 * Stand-in of the UI toolkit's popup position against a window edge: the popup's start put at the
 * window's start (leading) or its end at the window's end (trailing), in the layout direction.
 */
public final class HorizontalEdge implements HorizontalPosition {
    private final boolean leading;

    public HorizontalEdge(boolean leading) {
        this.leading = leading;
    }

    @Override
    public int position(IntBounds anchor, long windowSize, int popupWidth, LayoutDir layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        boolean left = this.leading == (layoutDirection == LayoutDir.Ltr);
        return left ? 0 : windowWidth - popupWidth;
    }
}
