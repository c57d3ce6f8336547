package unnamed;

/** Base class of IndexedItem. */
public abstract class ListEntry {
}
