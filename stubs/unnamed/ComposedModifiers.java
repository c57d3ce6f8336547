package unnamed;

/** Stand-in holder (members of several owners under one name). Here: the UI toolkit's materializeModifier as ComposedModifiers.materialize (see ModifierMaterializer). */
public class ComposedModifiers {
    public static <T> T materialize(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
