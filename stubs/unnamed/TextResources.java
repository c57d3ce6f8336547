package unnamed;

/** Stand-in: the UI toolkit's stringResource under this name (see ri1.O). */
public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ri1.O(id, composer);
    }
}
