package unnamed;

/** Stand-in holder of the UI toolkit's top app bar defaults. */
public final class BarDefaults {
    public static final BarSpacing DEFAULT = new BarSpacing();

    private BarDefaults() {
    }
}
