package unnamed;

/** Stand-in of the UI toolkit's search bar scope that the search content receives; nothing reads its members. */
public final class SearchState {
}
