package unnamed;

/** Stand-in of the view-model lookup's creation extras (SecondaryState is another name of it; EmptyExtras has none). */
public interface Extras {
}
