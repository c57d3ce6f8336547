package unnamed;

/** Holder of the one DefaultValue. */
public final class DefaultValues {
    public static final DefaultValue VALUE = new DefaultValue();

    private DefaultValues() {
    }
}
