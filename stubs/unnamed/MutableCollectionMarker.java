package unnamed;

/** Stand-in of Kotlin's marker of a mutable collection seen from Java. */
public interface MutableCollectionMarker {
}
