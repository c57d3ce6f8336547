package unnamed;

/** Stand-in holder of the UI toolkit's material theme local (b); its default is the plain theme (black text, no alignment). */
public class MaterialThemeLocal {
    public static final LocalKey b = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new MaterialThemeValues(
            new MaterialThemeValues.Colors(0xFF000000L << 32), new MaterialThemeValues.Typography(new SimpleTextStyle(0L, 0), new SimpleTextStyle(0L, 0), new SimpleTextStyle(0L, 0))), (byte) 0);

    protected MaterialThemeLocal() {
    }
}
