package unnamed;

/** Stand-in of the UI toolkit's composition local of the material theme (a default theme unless provided). */
public final class LocalMaterialTheme {
    public static final ProvidableLocal key = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) TypographyProvider::new);

    private LocalMaterialTheme() {
    }
}
