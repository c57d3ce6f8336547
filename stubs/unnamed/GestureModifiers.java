package unnamed;

/** Stand-in of the UI toolkit's gesture modifiers: each keeps its handler on the modifier chain. */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static Modifier withHandler(Modifier modifier, Input handler) {
        return Objects2.pointerInput(modifier, handler);
    }

    public static Modifier detectGestures(Modifier modifier, Object gesture) {
        return HeldModifier.after(modifier, "gestures", gesture);
    }
}
