package unnamed;

/** Stand-in holder of the UI toolkit's background modifier (m): keeps the colour; nothing is drawn. */
public class tu {
    protected tu() {
    }

    public static ie3 m(ie3 modifier, long color, Object shape) {
        return modifier.P(new LayoutRuleElement("background", Long.valueOf(color)));
    }
}
