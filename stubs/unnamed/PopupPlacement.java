package unnamed;

/**
 * Stand-in of what the UI toolkit hands a popup position provider: the anchor's bounds, the
 * window's and the popup's sizes (packed: width high 32 bits, height low) and the layout direction.
 */
public final class PopupPlacement {
    public final IntBounds anchorBounds;
    public final long windowSize;
    public final long popupSize;
    public final LayoutDir layoutDirection;

    public PopupPlacement(IntBounds anchorBounds, long windowSize, long popupSize, LayoutDir layoutDirection) {
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
        this.layoutDirection = layoutDirection;
    }
}
