package unnamed;

/** Stand-in of the UI toolkit's scroll state: the scroll position in pixels. */
public final class mq4 {
    public int value;
}
