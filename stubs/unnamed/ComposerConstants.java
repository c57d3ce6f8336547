package unnamed;

/** Stand-in: holder of the composer's empty-slot sentinel as ComposerConstants.EMPTY (see EmptyMarker). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
