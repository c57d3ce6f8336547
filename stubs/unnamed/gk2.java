package unnamed;

/** Stand-in holder of the view-model lookup's current scope (a), as Owners2.current. */
public final class gk2 {
    private gk2() {
    }

    public static ViewModelLookupScope a(Object composer) {
        return Owners2.current(composer);
    }
}
