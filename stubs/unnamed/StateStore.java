package unnamed;

/** The store that SharedState creates. */
public final class StateStore {
}
