package unnamed;

/**
 * Single-method source of a ShareIntentBuilder.
 */
public interface SpecProvider {
    ShareIntentBuilder getSpec();
}
