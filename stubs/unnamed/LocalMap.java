package unnamed;

/** Stand-in: another name of the composition-local map (see CompositionLocalMap). */
public interface LocalMap {
}
