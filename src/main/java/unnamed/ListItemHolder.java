package unnamed;

/** A route that carries one value, handed to its screen's view model as its parameters (LibraryScreen). */
public class ListItemHolder {
    public final String itemValues;

    public ListItemHolder(String itemValues) {
        this.itemValues = itemValues;
    }
}
