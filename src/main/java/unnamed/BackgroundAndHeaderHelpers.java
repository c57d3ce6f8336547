package unnamed;

/**
 * Holder that the shrinker merged: m is the UI toolkit's background modifier (a colour behind a
 * shape); d is the app's own bakery header (its Back button).
 */
public final class BackgroundAndHeaderHelpers {
    private BackgroundAndHeaderHelpers() {
    }

    public static Modifier m(Modifier modifier, long color, Object shape) {
        return modifier.P(new LayoutRuleElement("background", new Object[] {color, shape}));
    }

    /** The bakery's header: a Back button that runs action (handler takes the screen's other actions). */
    public static ActiveNode d(Action action, Input handler, Object composer, int changed) {
        return BasicWidgets.Button("Back", action, composer);
    }
}
