package unnamed;

/** Stand-in holder of the UI toolkit's typography local (e); its default has a 22sp title and a 14sp body. */
public class TypographyKt {
    public static final ProvidableLocal e = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new MaterialTypography(
            new ECOrientationModulation(22.0F), new ECOrientationModulation(14.0F)));

    protected TypographyKt() {
    }
}
