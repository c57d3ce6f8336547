package unnamed;

/** A route that carries one value, handed to its screen's view model as its parameters. */
public class BadgeHolder {
    public final String itemValues;

    public BadgeHolder(String itemValues) {
        this.itemValues = itemValues;
    }
}
