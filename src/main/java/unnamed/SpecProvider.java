package unnamed;

/**
 * Single-method source of a ShareIntentBuilder.
 */
public interface SpecProvider {
    ShareIntentBuilder getSpec();

    /** The spec of a bounds animation from start to end (the other use of the name): the default spring. */
    default AnimationSpecValue specFor(RectValue start, RectValue end) {
        return DefaultSpecs.DEFAULT_SPEC;
    }
}
