package unnamed;

/**
 * Stand-in for the colour library's dynamic scheme: the palettes made from a seed colour, the
 * variant, dark or light, the platform and the contrast level that the dynamic colour rules
 * (DynamicColorResolver) read.
 */
public final class DynamicColorContext {
    public final TonalColor seed;
    public final TonalColor tonalColor;
    public final TonalColor secondaryTonalColor;
    public final TonalColor spec;
    public final TonalColor limit;
    public final SchemeVariant scheme;
    public final boolean isDark;
    public final DeviceType device;
    public final double strength;

    public DynamicColorContext(TonalColor seed, TonalColor tonalColor, TonalColor secondaryTonalColor, TonalColor spec,
            TonalColor limit, SchemeVariant scheme, boolean isDark, DeviceType device, double strength) {
        this.seed = seed;
        this.tonalColor = tonalColor;
        this.secondaryTonalColor = secondaryTonalColor;
        this.spec = spec;
        this.limit = limit;
        this.scheme = scheme;
        this.isDark = isDark;
        this.device = device;
        this.strength = strength;
    }
}
