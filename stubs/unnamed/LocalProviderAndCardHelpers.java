package unnamed;

/** Stand-in holder of the UI toolkit's CompositionLocalProvider with one value (d): content composes with the value provided. */
public class LocalProviderAndCardHelpers {
    protected LocalProviderAndCardHelpers() {
    }

    public static void d(ProvidedValue value, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviding(value);
        Lambdas.call(content, c, Integer.valueOf(0));
        c.endProviding();
    }

    /** The UI toolkit's CardDefaults.cardColors (o), handed on to CardColorsFactory. */
    public static CardColorSet o(long container, long content, Object composer, int changed) {
        return CardColorsFactory.colors(container, content, composer, changed);
    }

    /** The job that IdleScheduler's step waits on (M); nothing completes it here. */
    public static final kotlinx.coroutines.Job M = kotlinx.coroutines.JobKt.Job(null);
}
