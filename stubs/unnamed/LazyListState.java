package unnamed;

/** Stand-in of the UI toolkit's lazy list state: which items a list shows; nothing scrolls here, so it holds nothing. */
public class LazyListState {
}
