package unnamed;

/** Stand-in of the UI toolkit's background modifier: the modifier followed by a BackgroundElement. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
