package unnamed;

/** Stand-in of the UI toolkit's scroll state: the scroll position in pixels. */
public final class ScrollState {
    public int value;
}
