package unnamed;

/**
 * Stand-in holder of the lifecycle library's composition locals: LocalLifecycleOwner, the
 * LifecycleOwner that the composition's host provides (none by default: reading it unprovided
 * fails).
 */
public final class LocalProviders {
    /** The UI toolkit's CompositionLocalProvider: composes content with the value provided. */
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviding(value);
        Lambdas.call(content, composerImpl, Integer.valueOf(0));
        composerImpl.endProviding();
    }

    public static final ProvidableLocal LocalLifecycleOwner = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> LocalUi.invalidLocal("LocalLifecycleOwner"));

    private LocalProviders() {
    }
}
