package unnamed;

/**
 * Stand-in of one UI toolkit modifier element that only keeps what it was given (a callback, a
 * block, a key): the modifiers that measure, draw or read pointers (graphics layer, draw behind,
 * pointer input, positioned callback, fill size, shared element, insets). Nothing is measured or
 * drawn, so none of them runs; they make no node.
 */
public final class HeldModifier extends ModifierElement {
    public final String name;
    public final Object value;

    public HeldModifier(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The modifier with this element after it. */
    public static Modifier after(Modifier modifier, String name, Object value) {
        return modifier.then(new HeldModifier(name, value));
    }

    @Override
    public ModifierNode b() {
        return null;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
