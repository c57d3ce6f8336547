package unnamed;

/** Stand-in: another name of the recompose scope (see ScopeUpdateRecord). */
public final class gd4 extends ScopeUpdateRecord {
}
