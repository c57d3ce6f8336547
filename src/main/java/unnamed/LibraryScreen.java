package unnamed;

/** A route with one argument (ListItemHolder's value), handed to its screen's view model. */
public final class LibraryScreen extends ListItemHolder {
    public LibraryScreen(String itemValues) {
        super(itemValues);
    }
}
