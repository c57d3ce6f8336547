package unnamed;

/** Stand-in: the UI toolkit's a scope that a screen content lambda receives (the import screen's); it has no members that the files call. */
public interface ImportProgressScope {
}
