package unnamed;

/** Stand-in: the UI toolkit's the item scope of a lazy layout's interval; it has no members that the files call. */
public interface LazyIntervalItemScope {
}
