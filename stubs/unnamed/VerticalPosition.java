package unnamed;

/** Stand-in of the UI toolkit's vertical popup position: the popup's y for an anchor and window. */
public interface VerticalPosition {
    int position(IntBounds anchor, long windowSize, int popupHeight);
}
