package unnamed;

/** What a SpecProvider gives. */
public interface ShareIntentBuilder {
}
