package unnamed;

/** Stand-in holder: the view-model lookup's current scope (another name of Owners2.current). */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static InjectionScope currentScope(Object composer) {
        return Owners2.current(composer);
    }
}
