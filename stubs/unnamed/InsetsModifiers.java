package unnamed;

/** Stand-in of the UI toolkit's window-insets padding: there are no system bars to pad around, so the modifier is kept as it is. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static UiModifier systemBarsPadding(UiModifier modifier) {
        return modifier;
    }
}
