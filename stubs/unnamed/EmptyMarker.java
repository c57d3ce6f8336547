package unnamed;

/**
 * Stand-in of the UI toolkit's Composer.Empty: the one sentinel that rememberedValue returns for a
 * slot that holds nothing yet. Every name of it (ComposerCompanion.a, ColorHolder.EMPTY/empty/a/colorMath/sentinel,
 * ComposerConstants.EMPTY) is this one object.
 */
public final class EmptyMarker implements ColorMath, EmptySlotSentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
