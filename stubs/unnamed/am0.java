package unnamed;

/** Stand-in: holder of the composer's empty-slot sentinel under the name am0.a (see EmptyMarker). */
public final class am0 {
    public static final o86 a = EmptyMarker.INSTANCE;

    private am0() {
    }
}
