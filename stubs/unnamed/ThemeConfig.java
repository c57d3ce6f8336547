package unnamed;

/**
 * Stand-in of the dynamic-colour theme library's theme state (what DynamicMaterialExpressiveTheme
 * is given): a seed colour (packed, ColorUtil.UNSPECIFIED for none) and the light scheme made from
 * it, with the state of the app's theme that the theme applies the scheme to. The palettes come
 * from the served colour package (TonalColor); the primary colour's tone is the program's own
 * dynamic colour rule (DynamicColorResolver 0). No seed keeps the default scheme.
 */
public class ThemeConfig {
    public final long seed;
    public final ObservableState colors;
    public final ColorScheme scheme;
    public final long onPrimary;
    public final long onSecondary;

    public ThemeConfig(long seed, ObservableState colors) {
        this.seed = seed;
        this.colors = colors;
        if (seed == ColorUtil.UNSPECIFIED) {
            this.scheme = ColorScheme.DEFAULT;
            this.onPrimary = ColorUtil.UNSPECIFIED;
            this.onSecondary = ColorUtil.UNSPECIFIED;
            return;
        }
        Hct hct = new Hct((int) (seed >>> 32));
        TonalColor primary = new TonalColor(hct.hue, Math.max(hct.chroma, 36.0d));
        TonalColor secondary = new TonalColor(hct.hue, 16.0d);
        TonalColor neutral = new TonalColor(hct.hue, 6.0d);
        TonalColor neutralVariant = new TonalColor(hct.hue, 8.0d);
        DynamicColorContext context = new DynamicColorContext(primary, primary, secondary, primary, primary, SchemeVariant.TONAL_SPOT, false, DeviceType.PHONE, 0.0d);
        double tone = (Double) new DynamicColorResolver((byte) 0).apply(context);
        this.scheme = new ColorScheme(packed(neutral, 94), packed(primary, 90), packed(neutralVariant, 30), packed(primary, (int) Math.round(tone)));
        this.onPrimary = packed(primary, 100);
        this.onSecondary = packed(secondary, 100);
    }

    private static long packed(TonalColor palette, int tone) {
        return (long) palette.palette.tone(tone) << 32;
    }

    /** Puts this scheme into the app's theme state, unless it holds it already. */
    public void apply() {
        ColorScheme now = ((AppTheme) this.colors.getValue()).a;
        if (now.w != this.scheme.w || now.G != this.scheme.G || now.F != this.scheme.F || now.s != this.scheme.s) {
            this.colors.setValue(new AppTheme(this.scheme));
        }
    }
}
