package unnamed;

/** Stand-in: the UI toolkit's lazy list scroll position. */
public final class ScrollPosition {
    public int firstVisibleIndex;
}
