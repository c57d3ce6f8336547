package unnamed;

/** Stand-in holder: the UI toolkit's material theme local as Locals.theme (default values when no theme provides one). */
public final class Locals {
    public static final ProvidableLocal theme = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) TypographyHolder::new);

    private Locals() {
    }
}
