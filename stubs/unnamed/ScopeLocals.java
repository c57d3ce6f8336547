package unnamed;

/** Stand-in holder: the view-model lookup's current scope (another name of gk2.a). */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static InjectionScope currentScope(Object composer) {
        return Owners2.current(composer);
    }
}
