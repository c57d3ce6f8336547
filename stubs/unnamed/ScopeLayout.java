package unnamed;

/** Stand-in of a UI toolkit layout scope that a scoped slot is given beside its weight scope. */
public final class ScopeLayout {
}
