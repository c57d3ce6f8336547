package unnamed;

/** Stand-in of the UI toolkit's background modifier: the modifier followed by a BackgroundElement. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** The same for a modifier typed UiModifier, whose callers keep the result as one. */
    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return new UiChain(modifier.then(new BackgroundElement(color, shape)));
    }
}
