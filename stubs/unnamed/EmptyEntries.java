package unnamed;

/** Another name of EmptyItems (Kotlin's shared empty list), as the library loader calls it. */
public final class EmptyEntries extends EmptyItems {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }
}
