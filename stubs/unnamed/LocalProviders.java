package unnamed;

/**
 * Stand-in holder of the lifecycle library's composition locals: LocalLifecycleOwner, the
 * LifecycleOwner that the composition's host provides (none by default: reading it unprovided
 * fails).
 */
public final class LocalProviders {
    public static final ProvidableLocal LocalLifecycleOwner = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> LocalUi.invalidLocal("LocalLifecycleOwner"));

    private LocalProviders() {
    }
}
