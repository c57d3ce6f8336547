package unnamed;

/** Stand-in of the UI toolkit's composition local of the icon-button colours; it has no default and must be provided. */
public final class IconLocals {
    public static final ProvidableLocal colors = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> LocalUi.invalidLocal("IconColors"));

    private IconLocals() {
    }
}
