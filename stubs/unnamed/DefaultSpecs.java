package unnamed;

/** Stand-in holder of the UI toolkit's default bounds animation spec: a spring with no bounce and medium-low stiffness. */
public final class DefaultSpecs {
    public static final AnimationSpecValue DEFAULT_SPEC = new AnimationSpecValue(1.0f, 400.0f);

    private DefaultSpecs() {
    }
}
