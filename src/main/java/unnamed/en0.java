package unnamed;

/** The composition local of the app's theme (en0.a): a provides the theme to the content inside. */
public final class en0 extends ProvidableLocal {
    public static final en0 a = new en0();

    private en0() {
        super((kotlin.jvm.functions.Function0<Object>) () -> new kl3(ColorScheme.DEFAULT));
    }

    public ProvidedValue a(kl3 theme) {
        return provides(theme);
    }
}
