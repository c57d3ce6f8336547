package unnamed;

/**
 * Stand-in holder of the UI toolkit's theme composition local: without a provider it gives the
 * light scheme's theme values.
 */
public final class ThemeLocals {
    public static final ThemeLocal THEME = new ThemeLocal((kotlin.jvm.functions.Function0<Object>) () -> new ThemeHolder(ColorPalette.light()));
    /** The same local under the names ComposeLambda (localTheme) and SegmentedButtonKt (b) read it by. */
    public static final ThemeLocal localTheme = THEME;
    public static final ThemeLocal b = THEME;

    private ThemeLocals() {
    }
}
