package unnamed;

/** A route that carries one value, handed to its screen's view model as its parameters (PlayerScreen). */
public class TextHolder {
    public final String itemValues;

    public TextHolder(String itemValues) {
        this.itemValues = itemValues;
    }
}
