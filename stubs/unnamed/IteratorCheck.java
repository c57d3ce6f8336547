package unnamed;

/** Stand-in of the hasNext side of the UI toolkit's snapshot-map iterator (see EntryIterator). */
public interface IteratorCheck {
    boolean hasNext();
}
