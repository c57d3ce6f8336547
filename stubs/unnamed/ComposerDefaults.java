package unnamed;

/** Another name of ComposerConstants: EMPTY is the composer's "nothing remembered yet" marker. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
