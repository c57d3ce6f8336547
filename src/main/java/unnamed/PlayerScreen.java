package unnamed;

/** A route with one argument (TextHolder's value), handed to its screen's view model. */
public final class PlayerScreen extends TextHolder {
    public PlayerScreen(String itemValues) {
        super(itemValues);
    }
}
