package unnamed;

/**
 * Stand-in holder of the UI toolkit's platform composition locals. Here: the failure of a local
 * that has no default and was not provided. Its locals (l, h, n, density, ...) belong with the
 * widgets that read them.
 */
public class LocalUi {
    public static Void invalidLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The layout direction local (n); it must be provided. */
    public static final ProvidableLocal n = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> invalidLocal("LocalLayoutDirection"));
}
