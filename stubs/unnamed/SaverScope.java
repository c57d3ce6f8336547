package unnamed;

/** Stand-in of the UI toolkit's SaverScope: whether a value can be kept in a saved-state bundle. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
