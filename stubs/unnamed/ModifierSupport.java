package unnamed;

/** Stand-in holder (members of several owners under one name). Here: the UI toolkit's materializeModifier as ModifierSupport.materialize (see ModifierMaterializer). */
public class ModifierSupport {
    public static <T> T materialize(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** onGloballyPositioned: no node is placed, so the callback is kept on the modifier and never called. */
    public static UiModifier onPositioned(UiModifier modifier, Callback onPositioned) {
        return new PositionedModifier(modifier, onPositioned);
    }

    public static final class PositionedModifier extends ModifierElement implements UiModifier {
        public final UiModifier modifier;
        public final Callback onPositioned;

        PositionedModifier(UiModifier modifier, Callback onPositioned) {
            this.modifier = modifier;
            this.onPositioned = onPositioned;
        }
    }
}
