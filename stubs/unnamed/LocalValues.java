package unnamed;

/**
 * Stand-in holder of a UI toolkit composition local: SPACING, the minimum size of an interactive
 * component (a Dp, 48 unless a provider gives another).
 */
public final class LocalValues {
    public static final ProvidableLocal SPACING = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new FloatFormatter(48.0f), (byte) 1);

    private LocalValues() {
    }
}
