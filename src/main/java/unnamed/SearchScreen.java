package unnamed;

/** The albums route (a route with no arguments, so one instance). */
public final class SearchScreen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
    }
}
