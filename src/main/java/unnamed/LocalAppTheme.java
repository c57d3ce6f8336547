package unnamed;

/** The composition local of the app's theme (LocalAppTheme.a): a provides the theme to the content inside. */
public final class LocalAppTheme extends ProvidableLocal {
    public static final LocalAppTheme a = new LocalAppTheme();

    private LocalAppTheme() {
        super((kotlin.jvm.functions.Function0<Object>) () -> new AppTheme(ColorScheme.DEFAULT));
    }

    public ProvidedValue a(AppTheme theme) {
        return provides(theme);
    }
}
