package unnamed;

/** Stand-in of the UI toolkit's composition local of the scope owner (a plain owner by default). */
public final class LocalScopeOwner {
    public static final ProvidableLocal key = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) ScopeOwner::new);

    private LocalScopeOwner() {
    }
}
