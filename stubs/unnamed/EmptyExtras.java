package unnamed;

/** Stand-in of the view-model lookup's empty creation extras. */
public final class EmptyExtras implements SecondaryState {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
