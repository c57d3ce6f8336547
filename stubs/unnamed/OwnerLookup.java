package unnamed;

/** Stand-in of the UI toolkit's window insets holder of the current view: a gives it, owner is its safe drawing insets. */
public final class OwnerLookup {
    private static final OwnerLookup NONE = new OwnerLookup(new SavedOwner(0, 0, 0, 0));

    public final SavedOwner owner;

    private OwnerLookup(SavedOwner owner) {
        this.owner = owner;
    }

    public static OwnerLookup a(Object composer) {
        return NONE;
    }
}
