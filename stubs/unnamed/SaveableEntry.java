package unnamed;

/** Stand-in of the UI toolkit's saveable-state entry type (its class name keys the entry). */
public final class SaveableEntry {
}
