package unnamed;

/** Stand-in for the UI toolkit's key of a managed (kept) value: keys match by identity. */
public final class ManagedValueKey {
}
