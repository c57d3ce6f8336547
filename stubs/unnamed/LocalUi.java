package unnamed;

/**
 * Stand-in holder of the UI toolkit's platform composition locals. Here: the failure of a local
 * that has no default and was not provided. Its locals (l, h, n, density, ...) belong with the
 * widgets that read them.
 */
public class LocalUi {
    /** The density of the screen (LocalDensity); the stand-in's default is Defaults.initialDensity. */
    public static final ProvidableLocal density = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Defaults.initialDensity);

    public static Void invalidLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
