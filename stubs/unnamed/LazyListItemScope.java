package unnamed;

/** Stand-in of the UI toolkit's lazy list item scope (the receiver of a list item's content). */
public interface LazyListItemScope {
}
