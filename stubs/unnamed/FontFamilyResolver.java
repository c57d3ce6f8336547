package unnamed;

/** Stand-in of the UI toolkit's font family resolver that text measurement is given (the files call none of its members). */
public interface FontFamilyResolver {
}
