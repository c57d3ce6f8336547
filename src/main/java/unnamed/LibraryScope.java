package unnamed;

/** The scope that the library destination's content runs in (the navigation host's entry scope). */
public class LibraryScope {
    public static final LibraryScope INSTANCE = new LibraryScope();
}
