package unnamed;

/** Stand-in of the UI toolkit's popup position against the window's top (leading) or bottom. */
public final class VerticalEdge implements VerticalPosition {
    private final boolean leading;

    public VerticalEdge(boolean leading) {
        this.leading = leading;
    }

    @Override
    public int position(IntBounds anchor, long windowSize, int popupHeight) {
        return this.leading ? 0 : (int) (windowSize & 0xffffffffL) - popupHeight;
    }
}
