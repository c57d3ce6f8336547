package unnamed;

/** The app theme's composition local under another name (ThemeLocals.localTheme). */
public final class ThemeHelper {
    public static final ProvidableLocal localTheme = ThemeLocals.localTheme;

    private ThemeHelper() {
    }
}
