package unnamed;

/** Stand-in: holder of the composer's empty-slot sentinel under the name ComposerCompanion.a (see EmptyMarker). */
public final class ComposerCompanion {
    public static final EmptySlotSentinel a = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
