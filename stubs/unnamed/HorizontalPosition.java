package unnamed;

/** Stand-in of the UI toolkit's horizontal popup position: the popup's x for an anchor and window. */
public interface HorizontalPosition {
    int position(IntBounds anchor, long windowSize, int popupWidth, LayoutDir layoutDirection);
}
