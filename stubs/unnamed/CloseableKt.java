package unnamed;

/** Stand-in holder (members of several owners under one name). Here: the UI toolkit's materializeModifier as CloseableKt.B and CloseableKt.materialize (see ModifierMaterializer). */
public class CloseableKt {
    public static <T> T B(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <T> T materialize(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The UI toolkit's Modifier.onGloballyPositioned(callback): the callback is kept (see HeldModifier). */
    public static Modifier F(Modifier modifier, Owner3 onPositioned) {
        return HeldModifier.after(modifier, "onGloballyPositioned", onPositioned);
    }
}
