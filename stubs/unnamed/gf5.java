package unnamed;

/** Stand-in holder of the UI toolkit's pointerInput modifier (b): keeps the key and the handler on the node; no pointer events come in this build. */
public class gf5 {
    protected gf5() {
    }

    public static ie3 b(ie3 modifier, Object key, Object handler) {
        return modifier.P(new LayoutRuleElement("pointerInput", new Object[]{key, handler}));
    }
}
