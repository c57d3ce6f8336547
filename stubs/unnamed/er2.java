package unnamed;

/** Stand-in of the UI toolkit's lazy list state: the index of the first visible item; nothing scrolls. */
public class er2 {
    public int firstVisibleItemIndex;
}
