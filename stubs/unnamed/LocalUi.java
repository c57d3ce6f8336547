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

    /** The density local: the toolkit's initial density until a screen provides one. */
    public static final ProvidableLocal h = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Defaults.initialDensity);

    /** The haptic feedback local (see HapticFeedbackHolder). */
    public static final ProvidableLocal l = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) HapticFeedbackHolder::new);
}
