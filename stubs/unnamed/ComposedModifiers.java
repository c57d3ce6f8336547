package unnamed;

/** Stand-in holder (members of several owners under one name). Here: the UI toolkit's materializeModifier as ComposedModifiers.materialize (see ModifierMaterializer).
 * withInput is the UI toolkit's onSizeChanged modifier.
 */
public class ComposedModifiers {
    public static <T> T materialize(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The modifier followed by an element that keeps a size listener (onSizeChanged); the stand-in
     * measures nothing, so the listener is only kept.
     */
    public static Modifier withInput(Modifier modifier, Input onSizeChanged) {
        return modifier.then(new SizeListenerElement(onSizeChanged));
    }

    public static final class SizeListenerElement extends ModifierElement {
        public final Input listener;

        SizeListenerElement(Input listener) {
            this.listener = listener;
        }
    }
}
