package unnamed;

/** A route that carries one value, handed to its screen's view model as its parameters (AlbumScreen). */
public class IconHolder {
    public final String itemValues;

    public IconHolder(String itemValues) {
        this.itemValues = itemValues;
    }
}
