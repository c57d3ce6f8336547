package unnamed;

/**
 * Holder that the shrinker merged: m is the UI toolkit's background modifier (a colour behind a
 * shape); d is the app's own bakery content (its action row).
 */
public final class tu {
    private tu() {
    }

    public static ie3 m(ie3 modifier, long color, Object shape) {
        return modifier.P(new LayoutRuleElement("background", new Object[] {color, shape}));
    }

    /** The bakery's action row: a "Button" node whose onClick runs action and hands it to handler. */
    public static ActiveNode d(tx1 action, vx1 handler, Object composer, int changed) {
        return BasicWidgets.Button(null, (kotlin.jvm.functions.Function0<Object>) () -> handler.b(action), composer);
    }
}
