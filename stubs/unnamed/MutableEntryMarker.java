package unnamed;

/** Marks a mutable map entry (SearchableKey narrows it). */
public interface MutableEntryMarker {
}
