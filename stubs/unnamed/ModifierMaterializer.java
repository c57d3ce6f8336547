package unnamed;

/**
 * Stand-in of the UI toolkit's materializeModifier: a modifier as the node it is set on keeps it.
 * Composed modifiers need a composition to become plain ones; this stand-in's modifiers carry
 * their parts as given, so the modifier is kept as it is. Under the names MaterializeAndContentHelpers.B,
 * ModifierLayout.materialize, CloseableKt.B and materialize, ComposedModifiers.materialize and
 * ModifierSupport.materialize.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }
}
