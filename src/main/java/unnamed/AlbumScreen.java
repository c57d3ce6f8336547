package unnamed;

/** A route with one argument (IconHolder's value), handed to its screen's view model. */
public final class AlbumScreen extends IconHolder {
    public AlbumScreen(String itemValues) {
        super(itemValues);
    }
}
