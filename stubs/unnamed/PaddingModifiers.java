package unnamed;

/** Stand-in of the UI toolkit's padding modifier with a horizontal and a vertical padding. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier paddingXy(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }
}
