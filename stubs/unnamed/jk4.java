package unnamed;

/** Stand-in holder (members of several owners under one name). Here: the UI toolkit's materializeModifier as jk4.B (see ModifierMaterializer). */
public class jk4 {
    public static <T> T B(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
