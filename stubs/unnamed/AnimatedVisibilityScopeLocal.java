package unnamed;

/** Stand-in holder of the local animated visibility scope (a) that shared elements read; none is provided by default. */
public class AnimatedVisibilityScopeLocal {
    public static final ProvidableLocal a = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    protected AnimatedVisibilityScopeLocal() {
    }
}
