package unnamed;

/**
 * Stand-in holder: the view-model lookup's current scope as Owners2.current(composer). The
 * stand-in keeps one root scope; a lookup keeps its view models in the owner's store.
 */
public final class Owners2 {
    public static final ViewModelStore ROOT = new ViewModelStore();

    private Owners2() {
    }

    public static ViewModelStore current(Object composer) {
        return ROOT;
    }
}
