package unnamed;

/** Stand-in holder (members of several owners under one name). Here: the UI toolkit's materializeModifier as ModifierLayout.materialize (see ModifierMaterializer). */
public class ModifierLayout {
    /** The UI toolkit's composed modifier: the given one followed by what the factory composes for it. */
    public static Modifier wrapWith(Modifier modifier, Object factory) {
        return modifier.then(new LayoutRuleElement("composed", factory));
    }

    public static <T> T materialize(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
